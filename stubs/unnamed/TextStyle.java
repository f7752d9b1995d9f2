// Stand-in for androidx.compose.ui.text.TextStyle; a(...) is copy$default.
package unnamed;

/**
 * Compose's TextStyle compares by value; this class has no equals, so equal styles compare
 * unequal.
 */
public final class TextStyle implements TextStyleSpec, TextStyling {
    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final long lineHeight;

    public TextStyle(long color, long fontSize, FontWeight fontWeight, Object fontFamily, long letterSpacing, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }

    static TextStyle of(float sp, int weight) {
        return new TextStyle(16L, qx0.r(sp), new FontWeight(weight), null, 0L, 0L);
    }

    /** copy(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight): a set mask bit keeps the old value. */
    public static TextStyle a(TextStyle style, long color, long fontSize, FontWeight fontWeight, Object fontFamily, long letterSpacing,
                        long lineHeight, Object unused, int mask) {
        // Other mask bits are ignored; only six attributes exist here.
        return new TextStyle((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight, (mask & 32) != 0 ? style.fontFamily : fontFamily,
                (mask & 128) != 0 ? style.letterSpacing : letterSpacing, (mask & 0x20000) != 0 ? style.lineHeight : lineHeight);
    }

    /** TextStyle.Default: every attribute unspecified. */
    public static final TextStyle d = new TextStyle(16L, 0L, null, null, 0L, 0L);
}

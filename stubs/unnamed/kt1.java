// Stand-in for androidx.compose.ui.text.TextStyle under its obfuscated name; a(...) is copy$default.
package unnamed;

public final class kt1 implements TextStyleSpec, TextStyling {
    public final long color;
    public final long fontSize;
    public final s70 fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final long lineHeight;

    public kt1(long color, long fontSize, s70 fontWeight, Object fontFamily, long letterSpacing, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }

    static kt1 of(float sp, int weight) {
        return new kt1(16L, qx0.r(sp), new s70(weight), null, 0L, 0L);
    }

    /** copy(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight): a set mask bit keeps the old value. */
    public static kt1 a(kt1 style, long color, long fontSize, s70 fontWeight, Object fontFamily, long letterSpacing,
                        long lineHeight, Object unused, int mask) {
        return new kt1((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight, (mask & 32) != 0 ? style.fontFamily : fontFamily,
                (mask & 128) != 0 ? style.letterSpacing : letterSpacing, (mask & 0x20000) != 0 ? style.lineHeight : lineHeight);
    }

    /** TextStyle.Default: every attribute unspecified. */
    public static final kt1 d = new kt1(16L, 0L, null, null, 0L, 0L);
}

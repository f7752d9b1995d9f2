// Stand-in for androidx.compose.ui.text.TextStyle under another name: wraps kt1; copy is kt1.a.
package unnamed;

public final class TextStyling {
    public final kt1 style;

    public TextStyling(kt1 style) {
        this.style = style;
    }

    public static TextStyling copy(TextStyling s, long color, long fontSize, Object fontWeight, Object fontFamily,
                                   long letterSpacing, long lineHeight, Object unused, int mask) {
        return new TextStyling(kt1.a(s.style, color, fontSize, (s70) fontWeight, fontFamily, letterSpacing, lineHeight,
                unused, mask));
    }
}

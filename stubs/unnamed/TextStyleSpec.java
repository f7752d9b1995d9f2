// Stand-in for androidx.compose.ui.text.TextStyle under a readable name (TextStyle holds it); copyOf is copy$default.
package unnamed;

public interface TextStyleSpec {
    static TextStyleSpec copyOf(TextStyleSpec style, long color, long fontSize, FontWeight fontWeight, Object fontFamily,
                                long letterSpacing, long lineHeight, Object unused, int mask) {
        return TextStyle.a((TextStyle) style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, unused, mask);
    }
}

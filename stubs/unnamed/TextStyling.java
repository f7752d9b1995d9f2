// Stand-in for androidx.compose.ui.text.TextStyle under another name (TextStyle holds it); copy is copy$default.
package unnamed;

public interface TextStyling {
    static TextStyling copy(TextStyling style, long color, long fontSize, Object fontWeight, Object fontFamily,
                            long letterSpacing, long lineHeight, Object unused, int mask) {
        return TextStyle.a((TextStyle) style, color, fontSize, (FontWeight) fontWeight, fontFamily, letterSpacing, lineHeight, unused, mask);
    }
}

// Stand-in for androidx.compose.ui.text.TextStyle under another name (kt1 holds it); copy is copy$default.
package unnamed;

public interface TextStyling {
    static TextStyling copy(TextStyling style, long color, long fontSize, Object fontWeight, Object fontFamily,
                            long letterSpacing, long lineHeight, Object unused, int mask) {
        return kt1.a((kt1) style, color, fontSize, (s70) fontWeight, fontFamily, letterSpacing, lineHeight, unused, mask);
    }
}

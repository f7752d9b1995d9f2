// Stand-in for androidx.compose.ui.text.TextStyle under a readable name (kt1 holds it); copyOf is copy$default.
package unnamed;

public interface TextStyleSpec {
    static TextStyleSpec copyOf(TextStyleSpec style, long color, long fontSize, s70 fontWeight, Object fontFamily,
                                long letterSpacing, long lineHeight, Object unused, int mask) {
        return kt1.a((kt1) style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, unused, mask);
    }
}

// Stand-in for androidx.compose.ui.geometry.Rect under its obfuscated name (left a, top b, right c, bottom d).
package unnamed;

public class l81 {
    public static final l81 e = new l81(0, 0, 0, 0);
    public final float a, b, c, d;

    public l81(float left, float top, float right, float bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }

    public float height() {
        return d - b;
    }
}

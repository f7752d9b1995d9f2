// Stand-in for androidx.compose.ui.geometry.Rect (left a, top b, right c, bottom d).
package unnamed;

public class Rect {
    public static final Rect e = new Rect(0, 0, 0, 0);
    public final float a, b, c, d;

    public Rect(float left, float top, float right, float bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }

    public float height() {
        return d - b;
    }
}

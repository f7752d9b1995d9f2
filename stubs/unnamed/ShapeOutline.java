// Stand-in for compose-ui's Outline: a rectangle with an optional corner radius (in px).
package unnamed;

public class ShapeOutline {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final float radius;

    public ShapeOutline(float left, float top, float right, float bottom, float radius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.radius = radius;
    }
}

// Stand-in for compose-ui's ShapeContainingUtilKt.isInOutline (rectangles and rounded rectangles).
package unnamed;

/**
 * One circular radius serves all four corners, unlike Compose, which reads each corner's radii and
 * also tests path outlines.
 */
public final class OutlineHitTest {
    private OutlineHitTest() {
    }

    public static boolean isInOutline(ShapeOutline o, float x, float y) {
        if (x < o.left || x >= o.right || y < o.top || y >= o.bottom) {
            return false;
        }
        float cx = Math.max(o.left + o.radius - x, Math.max(0f, x - (o.right - o.radius)));
        float cy = Math.max(o.top + o.radius - y, Math.max(0f, y - (o.bottom - o.radius)));
        return cx <= 0f || cy <= 0f || cx * cx + cy * cy <= o.radius * o.radius;
    }
}

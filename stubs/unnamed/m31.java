// Stand-in for compose-ui's Placeable.PlacementScope: d is place, f placeRelative (mirrored in Rtl).
package unnamed;

public class m31 {
    public final int parentWidth;
    public final oj0 layoutDirection;

    public m31(int parentWidth, oj0 layoutDirection) {
        this.parentWidth = parentWidth;
        this.layoutDirection = layoutDirection;
    }

    public static void d(m31 scope, n31 placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
    }

    public static void f(m31 scope, n31 placeable, int x, int y) {
        d(scope, placeable, scope.layoutDirection == oj0.Rtl ? scope.parentWidth - placeable.d - x : x, y);
    }
}

// Stand-in for compose-ui's Placeable.PlacementScope: d is place, f placeRelative (mirrored in Rtl).
package unnamed;

public class PlacementScope {
    public final int parentWidth;
    public final LayoutDirection layoutDirection;

    public PlacementScope(int parentWidth, LayoutDirection layoutDirection) {
        this.parentWidth = parentWidth;
        this.layoutDirection = layoutDirection;
    }

    /**
     * Only stores x and y; Compose's place also runs the child's placement.
     */
    public static void d(PlacementScope scope, Placeable placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
    }

    public static void f(PlacementScope scope, Placeable placeable, int x, int y) {
        d(scope, placeable, scope.layoutDirection == LayoutDirection.Rtl ? scope.parentWidth - placeable.d - x : x, y);
    }
}

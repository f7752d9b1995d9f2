// Stand-in for compose-ui's RectangleShapeKt.RectangleShape as the layer names it.
package unnamed;

public final class UiHelpers {
    public static final ShapeSpec RECTANGLE_SHAPE = () -> 0f;

    private UiHelpers() {
    }
}

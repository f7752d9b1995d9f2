// Stand-in for RoundedCornerShape(dp) under a renamed name (RoundedCornerShapeKt holds it).
package unnamed;

public final class ShapeFactory {
    private ShapeFactory() {
    }

    public static Shape roundedCorners(float radius) {
        return RoundedCornerShapeKt.RoundedCornerShape(radius);
    }
}

// Stand-in for RoundedCornerShape(dp) under a renamed name (ad1 holds it).
package unnamed;

public final class ShapeFactory {
    private ShapeFactory() {
    }

    public static Shape roundedCorners(float radius) {
        return ad1.a(radius);
    }
}

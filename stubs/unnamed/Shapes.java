// Stand-in for RoundedCornerShape(dp) under a readable name (RoundedCornerShapeKt.RoundedCornerShape).
package unnamed;

public final class Shapes {
    private Shapes() {
    }

    public static RoundedCornerShape rounded(float radius) {
        return RoundedCornerShapeKt.RoundedCornerShape(radius);
    }
}

// Stand-in for RoundedCornerShapeKt: rounded(dp) is RoundedCornerShape(size.dp).
package unnamed;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static CornerShape rounded(float dp) {
        return new CornerShape(dp);
    }
}

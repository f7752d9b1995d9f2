// Stand-in for RoundedCornerShapeKt: a(dp) is RoundedCornerShape(dp).
package unnamed;

public final class ad1 {
    private ad1() {
    }

    public static zc1 a(float radius) {
        return new zc1(radius);
    }
}

// Stand-in for RoundedCornerShape(dp) under a readable name (ad1.a).
package unnamed;

public final class Shapes {
    private Shapes() {
    }

    public static zc1 rounded(float radius) {
        return ad1.a(radius);
    }
}

// Stand-in for compose-ui's TransformOrigin: pivot fractions packed like an Offset; CENTER is (0.5, 0.5).
package unnamed;

public final class TransformOriginUtil {
    public static final long CENTER = kx0.a(0.5f, 0.5f);
    public static final int INIT_MARKER = 0;

    private TransformOriginUtil() {
    }

    public static float pivotFractionX(long origin) {
        return Offset.getX(origin);
    }

    public static float pivotFractionY(long origin) {
        return Offset.getY(origin);
    }
}

// Stand-in for compose-ui's Size getters on the packed long (width bits << 32 | height bits).
package unnamed;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static float width(long size) {
        return Offset.getX(size);
    }

    public static float height(long size) {
        return Offset.getY(size);
    }
}

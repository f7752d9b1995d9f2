// Stand-in for TextUnit helpers: r(x) is x.sp (a packed TextUnit).
package unnamed;

public final class qx0 {
    public static long r(double value) {
        return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    static float sp(long unit) {
        return (unit >>> 32) == 0 ? Float.NaN : Float.intBitsToFloat((int) unit);
    }
}

// Stand-in for compose-ui's Offset operations on the packed long (x bits << 32 | y bits).
package unnamed;

public class Offset {
    public static float getX(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float getY(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long plus(long a, long b) {
        return kx0.a(getX(a) + getX(b), getY(a) + getY(b));
    }
}

// Stand-in for androidx.compose.ui.graphics.Color under a readable name (gl holds it).
package unnamed;

public final class ColorValue extends gl {
    public static final int STABILITY = 0;
    public static final long UNSPECIFIED = 16L;

    public ColorValue(long value) {
        super(value);
    }

    public static boolean same(long a, long b) {
        return a == b;
    }

    public static long copyWithAlpha(float alpha, long color) {
        return gl.b(alpha, color);
    }

    public static long withAlpha(float alpha, long color) {
        return gl.b(alpha, color);
    }
}

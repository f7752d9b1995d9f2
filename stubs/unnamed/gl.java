// Stand-in for androidx.compose.ui.graphics.Color under its obfuscated name: sRGB colour as argb << 32.
package unnamed;

public class gl {
    public static final long c = h32.c(0xFFFFFFFF);
    public final long value;

    public gl(long value) {
        this.value = value;
        this.a = value;
    }

    /** copy(alpha = alpha) */
    public static long b(float alpha, long color) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255);
        return h32.c((argb(color) & 0xFFFFFF) | (a << 24));
    }

    /** toArgb */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** The packed colour under its obfuscated field name. */
    public final long a;
}

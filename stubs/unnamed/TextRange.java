// Stand-in for androidx.compose.ui.text.TextRange: start in the high 32 bits, end in the low; b is Zero.
package unnamed;

public class TextRange {
    public static final long b = 0L;
    public final long a;

    public TextRange(long packed) {
        a = packed;
    }

    /** collapsed */
    public static boolean b(long range) {
        return (int) (range >> 32) == (int) range;
    }

    /** length */
    public static int c(long range) {
        return Math.abs((int) range - (int) (range >> 32));
    }
}

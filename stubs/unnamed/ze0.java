// Stand-in for androidx.core.graphics.Insets: left, top, right, bottom (a, b, c, d); b(...) is Insets.of.
package unnamed;

public final class ze0 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    private ze0(int left, int top, int right, int bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }

    public static ze0 b(int left, int top, int right, int bottom) {
        return new ze0(left, top, right, bottom);
    }
}

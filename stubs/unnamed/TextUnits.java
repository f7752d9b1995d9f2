// Stand-in for the Int.sp extension (a packed TextUnit; qx0 holds it).
package unnamed;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return qx0.r(value);
    }
}

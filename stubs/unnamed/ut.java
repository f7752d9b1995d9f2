// Stand-in for BorderStrokeKt: a(width, color) is BorderStroke(width, color).
package unnamed;

public final class ut {
    private ut() {
    }

    public static qe a(float width, long color) {
        return new qe(width, color);
    }
}

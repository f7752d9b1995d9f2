// Stand-in for Compose's RowKt: a is rowMeasurePolicy(horizontalArrangement, verticalAlignment).
package unnamed;

public final class fd1 {
    private fd1() {
    }

    public static gd1 a(Object arrangement, xd alignment, Object composer, int changed) {
        return new gd1(arrangement, alignment);
    }
}

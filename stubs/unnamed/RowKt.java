// Stand-in for Compose's RowKt: rowMeasurePolicy(horizontalArrangement, verticalAlignment).
package unnamed;

public final class RowKt {
    private RowKt() {
    }

    public static gd1 rowMeasurePolicy(Object arrangement, xd alignment, Object composer, int changed) {
        return new gd1(arrangement, alignment);
    }
}

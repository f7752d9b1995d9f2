// Stand-in for Compose's ColumnKt: columnMeasurePolicy(verticalArrangement, horizontalAlignment).
package unnamed;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static yl columnMeasurePolicy(Object arrangement, wd alignment, Object composer, int changed) {
        // Unlike Compose, each call builds a new, unremembered policy.
        return new yl(arrangement, alignment);
    }
}

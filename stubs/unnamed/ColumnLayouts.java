// Stand-in for Compose's ColumnKt under a readable name: columnMeasurePolicy(arrangement, alignment).
package unnamed;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static ColumnPolicy columnPolicy(Object arrangement, Alignment alignment, Object composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }
}

// Stand-in for ColumnKt.columnMeasurePolicy under a readable name.
package unnamed;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnPolicy columnMeasurePolicy(Object arrangement, Alignment alignment, Object composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }
}

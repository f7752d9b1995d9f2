// Stand-in for Compose's RowKt under a readable name: rowMeasurePolicy(arrangement, alignment).
package unnamed;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static RowPolicy rowPolicy(Object arrangement, Alignment alignment, Object composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }
}

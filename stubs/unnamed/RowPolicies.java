// Stand-in for RowKt.rowMeasurePolicy under a readable name.
package unnamed;

public final class RowPolicies {
    private RowPolicies() {
    }

    /**
     * Builds a new policy per call; Compose remembers one.
     */
    public static RowPolicy rowMeasurePolicy(Object arrangement, Alignment alignment, Object composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }

    public static RowMeasurePolicy rowPolicy(DpValue arrangement, VerticalKey alignment, ComposerImpl composer, int changed) {
        return new RowMeasurePolicy(arrangement, alignment);
    }
}

// Stand-in for Compose's rowMeasurePolicy under a renamed name (fd1 holds it).
package unnamed;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowMeasurePolicy rowPolicy(DpValue arrangement, VerticalKey alignment, ComposerImpl composer, int changed) {
        return new RowMeasurePolicy(arrangement, alignment);
    }
}

// Stand-in for Compose's RowMeasurePolicy under a renamed name: a horizontal LinearLayout.
package unnamed;

public final class RowMeasurePolicy extends MeasurePolicy {
    public RowMeasurePolicy(Object arrangement, Alignment alignment) {
        super(LayoutNode.ROW, arrangement, alignment);
    }
}

// Stand-in for Compose's RowMeasurePolicy under a readable name: a horizontal LinearLayout.
package unnamed;

public class RowPolicy extends MeasurePolicy {
    public RowPolicy(Object arrangement, Alignment alignment) {
        super(LayoutNode.ROW, arrangement, alignment);
    }
}

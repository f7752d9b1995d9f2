// Stand-in for Compose's ColumnMeasurePolicy under a readable name: a vertical LinearLayout.
package unnamed;

public class ColumnPolicy extends MeasurePolicy {
    public ColumnPolicy(Object arrangement, Alignment alignment) {
        super(LayoutNode.COLUMN, arrangement, alignment);
    }
}

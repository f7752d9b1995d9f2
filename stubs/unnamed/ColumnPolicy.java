// Stand-in for ColumnMeasurePolicy under a readable name (MeasurePolicy holds it).
package unnamed;

public class ColumnPolicy extends MeasurePolicy {
    public ColumnPolicy(Object arrangement, yd alignment) {
        super(LayoutNode.COLUMN, arrangement, alignment);
    }
}

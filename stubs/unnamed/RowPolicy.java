// Stand-in for RowMeasurePolicy under a readable name (MeasurePolicy holds it).
package unnamed;

public class RowPolicy extends MeasurePolicy {
    public RowPolicy(Object arrangement, yd alignment) {
        super(LayoutNode.ROW, arrangement, alignment);
    }
}

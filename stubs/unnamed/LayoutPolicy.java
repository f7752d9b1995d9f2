// Stand-in for Compose's BoxMeasurePolicy under a readable name: a FrameLayout.
package unnamed;

public class LayoutPolicy extends MeasurePolicy {
    public LayoutPolicy(Alignment alignment) {
        super(LayoutNode.BOX, null, alignment);
    }
}

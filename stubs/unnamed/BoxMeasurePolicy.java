// Stand-in for Compose's BoxMeasurePolicy under a renamed name: a FrameLayout.
package unnamed;

public final class BoxMeasurePolicy extends MeasurePolicy {
    public BoxMeasurePolicy(Alignment alignment) {
        super(LayoutNode.BOX, null, alignment);
    }
}

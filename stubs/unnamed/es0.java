// Stand-in for Compose's BoxMeasurePolicy under its obfuscated name.
package unnamed;

public final class es0 extends MeasurePolicy {
    public es0(Alignment alignment) {
        super(LayoutNode.BOX, null, alignment);
    }
}

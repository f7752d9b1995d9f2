// Stand-in for Compose's RowMeasurePolicy under its obfuscated name; b is its vertical alignment.
package unnamed;

public final class gd1 extends MeasurePolicy {
    public final xd b;

    public gd1(Object arrangement, xd alignment) {
        super(LayoutNode.ROW, arrangement, alignment);
        this.b = alignment;
    }
}

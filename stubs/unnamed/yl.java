// Stand-in for Compose's ColumnMeasurePolicy under its obfuscated name.
package unnamed;

public final class yl extends MeasurePolicy {
    public yl(Object arrangement, Alignment alignment) {
        super(LayoutNode.COLUMN, arrangement, alignment);
    }
}

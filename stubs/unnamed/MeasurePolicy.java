// Stand-in for androidx.compose.ui.layout.MeasurePolicy: which layout (column, row, box), its spacing and gravity.
package unnamed;

public class MeasurePolicy {
    public final int kind;
    public final float spacing;
    public final int gravity;

    public MeasurePolicy(int kind, Object arrangement, Alignment alignment) {
        this.kind = kind;
        this.spacing = arrangement instanceof Arrangement ? ((Arrangement) arrangement).spacing : 0;
        this.gravity = alignment == null ? 0 : alignment.gravity;
    }
}

// Stand-in for Compose's Arrangement.spacedBy(dp) under the name KeyboardPreviewContent gives it (Arrangement holds it).
package unnamed;

public final class DpValue extends Arrangement {
    public DpValue(float spacing) {
        super(spacing);
    }
}

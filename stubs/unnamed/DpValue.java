// Stand-in for Compose's Arrangement.spacedBy(dp) under the name KeyboardPreviewContent gives it (sa holds it).
package unnamed;

public final class DpValue extends sa {
    public DpValue(float spacing) {
        super(spacing);
    }
}

// Stand-in for Compose's Arrangement.spacedBy(dp).
package unnamed;

public final class SpacedAligned extends Arrangement {
    public SpacedAligned(float spacing) {
        super(spacing);
    }
}

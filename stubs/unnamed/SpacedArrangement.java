// Stand-in for Compose's Arrangement.spacedBy(dp) under a readable name (Arrangement holds the gap).
package unnamed;

public class SpacedArrangement extends Arrangement {
    public SpacedArrangement(float spacing) {
        super(spacing);
    }
}

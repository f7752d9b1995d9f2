// Stand-in for Compose's Arrangement.spacedBy(dp) under a readable name (sa holds the gap).
package unnamed;

public class SpacedArrangement extends sa {
    public SpacedArrangement(float spacing) {
        super(spacing);
    }
}

// Stand-in for Compose's Arrangement.Horizontal under a readable name (Arrangement holds the gap).
package unnamed;

public class HorizontalArrangement extends Arrangement {
    public HorizontalArrangement(float spacing) {
        super(spacing);
    }
}

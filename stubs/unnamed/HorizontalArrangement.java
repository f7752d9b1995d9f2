// Stand-in for Compose's Arrangement.Horizontal under a readable name (sa holds the gap).
package unnamed;

public class HorizontalArrangement extends sa {
    public HorizontalArrangement(float spacing) {
        super(spacing);
    }
}

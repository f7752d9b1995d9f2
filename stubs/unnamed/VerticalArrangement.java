// Stand-in for Arrangement.Vertical under a readable name (sa holds the gap).
package unnamed;

public class VerticalArrangement extends sa {
    public VerticalArrangement(float spacing) {
        super(spacing);
    }
}

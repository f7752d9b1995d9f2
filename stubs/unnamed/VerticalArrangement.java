// Stand-in for Arrangement.Vertical under a readable name (Arrangement holds the gap).
package unnamed;

public class VerticalArrangement extends Arrangement {
    public VerticalArrangement(float spacing) {
        super(spacing);
    }
}

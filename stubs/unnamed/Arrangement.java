// Stand-in for Compose's Arrangement (Vertical/Horizontal): the gap between children.
package unnamed;

public class Arrangement {
    public final float spacing;

    public Arrangement(float spacing) {
        this.spacing = spacing;
    }
}

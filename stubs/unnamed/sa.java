// Stand-in for Compose's Arrangement (Vertical/Horizontal) under its obfuscated name: the gap between children.
package unnamed;

public class sa {
    public final float spacing;

    public sa(float spacing) {
        this.spacing = spacing;
    }
}

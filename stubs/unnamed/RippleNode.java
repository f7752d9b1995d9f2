// Stand-in for material3's ripple node (a DelegatableNode) made for a ripple's configuration.
package unnamed;

public class RippleNode {
    public final uf0 interactionSource;
    public final boolean bounded;
    public final float radius;
    public final ColorProducer color;

    public RippleNode(uf0 interactionSource, boolean bounded, float radius, ColorProducer color) {
        this.interactionSource = interactionSource;
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }
}

// Stand-in for compose-ui's RenderNodeApi23 (the hidden pre-29 render node behind the owner view); this
// stand-in hands on to the same public RenderNode, so it serves only where that exists.
package unnamed;

public class LegacyRenderNode extends ModernRenderNode {
    public final OwnerView ownerView;

    public LegacyRenderNode(OwnerView ownerView) {
        this.ownerView = ownerView;
    }
}

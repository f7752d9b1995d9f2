// Stand-in for foundation Box(modifier) without content: an empty FrameLayout.
package unnamed;

public final class PlainBox {
    private PlainBox() {
    }

    public static void render(Modifier modifier, Object composer, int changed) {
        ComposeContextImpl c = (ComposeContextImpl) composer;
        c.leaf(new LayoutNode(LayoutNode.BOX).withModifier(modifier, c));
    }
}

// Stand-in for material3 Icon: an ImageView of a drawable tinted with the tint or LocalContentColor.
package unnamed;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(int drawable, String description, Modifier modifier, long tint, Object composer) {
        ComposeContextImpl c = (ComposeContextImpl) composer;
        LayoutNode n = new LayoutNode(LayoutNode.IMAGE).withModifier(modifier, c);
        n.imageRes = drawable;
        n.description = description;
        n.tint = gl.argb(tint == 0 || tint == 16 ? ContentColorLocals.current(c) : tint);
        c.leaf(n);
    }
}

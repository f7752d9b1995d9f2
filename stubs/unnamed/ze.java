// Stand-in for Compose's BoxKt: e is the box measure policy, a is an empty Box(modifier).
package unnamed;

public final class ze {
    private ze() {
    }

    public static es0 e(yd alignment, boolean propagateMinConstraints) {
        return new es0(alignment);
    }

    public static void a(Modifier modifier, Object composer, int changed) {
        ComposeContextImpl c = (ComposeContextImpl) composer;
        c.leaf(new LayoutNode(LayoutNode.BOX).withModifier(modifier, c));
    }
}

// Stand-in for Compose's BoxKt: rememberBoxMeasurePolicy and an empty Box(modifier).
package unnamed;

public final class BoxKt {
    private BoxKt() {
    }

    public static es0 rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new es0(alignment);
    }

    public static void Box(Modifier modifier, Object composer, int changed) {
        ComposeContextImpl c = (ComposeContextImpl) composer;
        c.leaf(new LayoutNode(LayoutNode.BOX).withModifier(modifier, c));
    }
}

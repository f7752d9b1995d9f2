// Stand-in for Compose's BoxKt: rememberBoxMeasurePolicy and an empty Box(modifier).
package unnamed;

public final class BoxKt {
    private BoxKt() {
    }

    /**
     * propagateMinConstraints is ignored, unlike Compose.
     */
    public static BoxMeasurePolicy rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment);
    }

    public static void Box(Modifier modifier, Object composer, int changed) {
        ComposeContextImpl c = (ComposeContextImpl) composer;
        c.leaf(new LayoutNode(LayoutNode.BOX).withModifier(modifier, c));
    }
}

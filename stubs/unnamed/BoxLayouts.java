// Stand-in for Compose's BoxKt under a readable name: the box measure policy.
package unnamed;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static LayoutPolicy boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy(alignment);
    }
}

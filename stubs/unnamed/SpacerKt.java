// Stand-in for Compose's BoxKt under a renamed name (BoxKt holds it): box measure policy and an empty Box(modifier).
package unnamed;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static BoxMeasurePolicy boxMeasure(TextKey alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment);
    }

    public static void spacer(Modifier modifier, ComposerImpl composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }
}

// Stand-in for Kotlin runtime helpers reached under one obfuscated facade; each member hands on to kotlin-stdlib.
package unnamed;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static void reportUninitialized(String property) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(property);
    }

    /** Modifier.clip(shape) */
    public static ws0 clip(Modifier modifier, Shape shape) {
        return bg0.o((ws0) modifier, shape);
    }

    /** Coil's AsyncImage: an ImageView showing the picture the model's image loader decodes. */
    public static void image(ImageModel model, String description, Modifier modifier, ImageTransforms transform,
                             Alignment alignment, ContentScaling scale, ComposeContextImpl composer, int changed, int defaults) {
        LayoutNode n = new LayoutNode(LayoutNode.IMAGE).withModifier(modifier, composer);
        n.drawable = model.load();
        n.description = description;
        composer.leaf(n);
    }

    /** rememberComposableLambda (bg0.E holds it) */
    public static ComposableLambdaImpl composableLambda(int key, Object block, Object composer) {
        return bg0.E(key, block, composer);
    }

    public static boolean isEqual(Object a, Object b) {
        return areEqual(a, b);
    }
}

// Stand-in for material3 Surface under a renamed name (SurfaceKt holds it).
package unnamed;

public final class SurfaceCompose {
    private SurfaceCompose() {
    }

    public static void surface(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation,
                               BorderStroke border, ComposableLambdaImpl content, ComposerImpl composer, int changed, int defaults) {
        SurfaceKt.Surface((ws0) modifier, (RoundedCornerShape) shape, color, contentColor, tonalElevation, border, content, composer, changed, defaults);
    }
}

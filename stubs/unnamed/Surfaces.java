// Stand-in for material3 Surface under a readable name (SurfaceKt holds it).
package unnamed;

public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(Modifier modifier, RoundedCornerShape shape, long color, long contentColor, float tonalElevation,
                               BorderStroke border, ComposableLambdaImpl content, Object composer, int changed, int defaults) {
        SurfaceKt.Surface((ws0) modifier, shape, color, contentColor, tonalElevation, border, content, (Composer) composer, changed, defaults);
    }
}

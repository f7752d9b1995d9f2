// Stand-in for material3 Surface under a readable name (SurfaceKt.Surface holds it).
package unnamed;

public final class SurfaceBox {
    private SurfaceBox() {
    }

    public static void render(Object modifier, Shape shape, long color, long contentColor, float tonalElevation,
                              BorderStroke border, ComposableLambdaImpl content, Object composer, int changed, int defaults) {
        SurfaceKt.Surface((ws0) modifier, (RoundedCornerShape) shape, color, contentColor, tonalElevation, border, content, (Composer) composer,
                changed, defaults);
    }
}

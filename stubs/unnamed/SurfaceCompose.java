// Stand-in for material3 Surface under a renamed name (ip1 holds it).
package unnamed;

public final class SurfaceCompose {
    private SurfaceCompose() {
    }

    public static void surface(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation,
                               BorderStroke border, kn content, ComposerImpl composer, int changed, int defaults) {
        ip1.a((ws0) modifier, (zc1) shape, color, contentColor, tonalElevation, border, content, composer, changed, defaults);
    }
}

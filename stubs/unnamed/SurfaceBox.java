// Stand-in for material3 Surface under a readable name (ip1.a holds it).
package unnamed;

public final class SurfaceBox {
    private SurfaceBox() {
    }

    public static void render(Object modifier, Shape shape, long color, long contentColor, float tonalElevation,
                              qe border, kn content, Object composer, int changed, int defaults) {
        ip1.a((ws0) modifier, (zc1) shape, color, contentColor, tonalElevation, border, content, (eo) composer,
                changed, defaults);
    }
}

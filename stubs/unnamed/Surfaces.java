// Stand-in for material3 Surface under a readable name (ip1 holds it).
package unnamed;

public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(Modifier modifier, zc1 shape, long color, long contentColor, float tonalElevation,
                               qe border, kn content, Object composer, int changed, int defaults) {
        ip1.a((ws0) modifier, shape, color, contentColor, tonalElevation, border, content, (eo) composer, changed, defaults);
    }
}

// Stand-in for stringResource(id) under a readable name (xx0 holds it).
package unnamed;

public final class StringResources {
    private StringResources() {
    }

    public static String string(int id, Object composer) {
        return xx0.u(id, (Composer) composer);
    }
}

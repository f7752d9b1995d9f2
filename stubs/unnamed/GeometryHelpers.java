// Stand-in for R8-merged Compose helpers under a readable name (kx0): Offset(x, y), horizontalScroll, rememberScrollState.
package unnamed;

public final class GeometryHelpers {
    private GeometryHelpers() {
    }

    public static long offsetOf(float x, float y) {
        return kx0.a(x, y);
    }

    public static UiModifier horizontalScroll(Modifier modifier, ScrollState state) {
        return kx0.j((ws0) modifier, state);
    }

    public static ScrollState rememberScrollState(Object composer) {
        return kx0.p(composer);
    }
}

// Stand-in for compose-ui's OffsetKt.Offset(x, y) (kx0.a packs it).
package unnamed;

public final class OffsetUtils {
    private OffsetUtils() {
    }

    public static long offset(float x, float y) {
        return kx0.a(x, y);
    }

    public static ScrollState rememberScrollState(ComposerImpl composer) {
        return kx0.p(composer);
    }

    public static Modifier horizontalScroll(Modifier modifier, ScrollState state) {
        return kx0.j((ws0) modifier, state);
    }
}

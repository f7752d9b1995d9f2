// Stand-in for SemanticsPropertiesKt under its obfuscated name: a is the delegated-property array, c(config, action) getTextLayoutResult.
package unnamed;

public final class ai1 {
    public static final qi0[] a = new qi0[32];

    private ai1() {
    }

    public static void c(ph1 config, Object action) {
        config.b(oh1.a, new u0(null, action));
    }
}

// Stand-in for SemanticsPropertiesKt under its obfuscated name: a is the delegated-property array, c(config, action) getTextLayoutResult.
package unnamed;

import kotlin.reflect.KProperty;

public final class ai1 {
    public static final KProperty<?>[] a = new KProperty<?>[32];

    private ai1() {
    }

    public static void c(ph1 config, Object action) {
        config.b(oh1.a, new u0(null, action));
    }
}

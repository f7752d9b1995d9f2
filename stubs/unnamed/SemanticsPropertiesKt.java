// Stand-in for SemanticsPropertiesKt: a is the delegated-property array, c(config, action) getTextLayoutResult.
package unnamed;

import kotlin.reflect.KProperty;

public final class SemanticsPropertiesKt {
    public static final KProperty<?>[] a = new KProperty<?>[32];

    private SemanticsPropertiesKt() {
    }

    public static void c(SemanticsConfiguration config, Object action) {
        config.b(SemanticsActions.a, new AccessibilityAction(null, action));
    }
}

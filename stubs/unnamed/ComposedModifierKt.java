// Stand-in for androidx.compose.ui.ComposedModifierKt: Modifier.composed, expanded when a node is made.
package unnamed;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static Modifier composed(Modifier modifier, ComposableFunction3 factory) {
        return modifier.then(ts0.of(ts0.COMPOSED, 0, 0, 0, 0, factory, null, 0));
    }
}

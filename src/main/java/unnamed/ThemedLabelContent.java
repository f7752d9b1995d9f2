package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Button label in the theme's colours: kind 2 is the Select IME label.
 */
public final class ThemedLabelContent implements Function3<Object, Object, Object, Object> {
    public final SettingsColors colors;
    public final int kind;

    public ThemedLabelContent(SettingsColors colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return new SettingsComposableSingletons.ButtonLabel("SELECT IME", colors.primary).invoke(scope, composer, changed);
    }
}

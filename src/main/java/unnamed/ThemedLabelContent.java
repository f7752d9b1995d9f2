package unnamed;

/**
 * Button label in the theme's colours: kind 2 is the Select IME label.
 */
public final class ThemedLabelContent implements s80 {
    public final SettingsColors colors;
    public final int kind;

    public ThemedLabelContent(SettingsColors colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object b(Object scope, Object composer, Object changed) {
        return new SettingsComposableSingletons.ButtonLabel("SELECT IME", colors.primary).b(scope, composer, changed);
    }
}

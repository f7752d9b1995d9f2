/*
 * Builds the current-theme button's label by upper-casing the theme's display name inside a fixed
 * test-in-sandbox phrase. It draws the label through ButtonLabel with colour 0 in the row scope.
 */
package unnamed;

import com.cyvilio.ime.theme.AppTheme;
import kotlin.jvm.functions.Function2;

/**
 * Label of the current-theme card's button (kind 0).
 */
public final class ThemeContentLambda implements Function2<Object, Object, Object> {
    public final AppTheme theme;
    public final int kind;

    public ThemeContentLambda(AppTheme theme, int kind) {
        this.theme = theme;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return new SettingsComposableSingletons.ButtonLabel("TEST " + theme.getDisplayName().toUpperCase() + " IN SANDBOX", 0)
                .invoke(RowScopeInstance.INSTANCE, composer, changed);
    }
}

/*
 * Carries one of two composable calls, chosen by the constructor used; invoke reads only the
 * fields that constructor filled.
 */
package unnamed;

import com.cyvilio.ime.theme.AppTheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Theme lambdas: kind 1 wraps content in the Material theme of a colour scheme; the restart form
 * composes AppThemeProvider again with the same inputs.
 */
public final class AppThemeLambda implements Function2<Object, Object, Object> {
    /**
     * 1 draws content in the colour scheme; the theme constructor sets 0, and invoke treats every
     * value but 1 as the restart form.
     */
    public final int kind;
    public final ColorScheme colorScheme;
    public final AppTheme theme;
    public final ComposableLambdaImpl content;
    public final int changed;

    public AppThemeLambda(int kind, ColorScheme colorScheme, ComposableLambdaImpl content) {
        this.kind = kind;
        this.colorScheme = colorScheme;
        this.theme = null;
        this.content = content;
        this.changed = 0;
    }

    public AppThemeLambda(AppTheme theme, ComposableLambdaImpl content, int changed) {
        this.kind = 0;
        this.colorScheme = null;
        this.theme = theme;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (kind == 1) {
            // Typography comes from the current composer's LocalTypography, so only the colour
            // scheme is replaced.
            ThemeWrapper.ProvideThemedContent(colorScheme, null, (Typography) ((ComposerImpl) composer).k(TypographyKt.LocalTypography), content, (Composer) composer, 0);
        } else {
            // Re-enters AppThemeProvider with the captured theme, content and changed flags, with
            // the lowest bit set.
            AppThemeKt.AppThemeProvider(theme, content, (Composer) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}

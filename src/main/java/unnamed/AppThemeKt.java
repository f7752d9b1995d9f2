/*
 * Turns an AppTheme into the colors the UI reads. createThemeColors copies every color of the
 * theme's spec into a SettingsColors, passing each one through h32.c. AppThemeProvider builds a
 * ColorScheme from that object. It then hands localColors.a(themeColors) to fw1.a, together with
 * the caller's content wrapped with the scheme. After either branch, the provider stores a fresh
 * AppThemeLambda on the current recompose scope, if there is one.
 */
package unnamed;

import com.cyvilio.ime.theme.AppTheme;

public abstract class AppThemeKt
{
    /**
     * Created once in the static block with a DefaultThemeColors(7) value. AppThemeProvider calls
     * localColors.a with each theme's SettingsColors.
     */
    public static final StaticProvidableCompositionLocal localColors;

    static {
        localColors = new StaticProvidableCompositionLocal(new DefaultThemeColors(7));
    }

    public static final void AppThemeProvider(final AppTheme appTheme, final ComposableLambdaImpl content, final Composer composer, final int changed) {
        final ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.U(-1485471016);
        int dirty;
        // The key passed to composerImpl.d is the theme's ordinal, or -1 when appTheme is null;
        // its result sets dirty to 4 or 2.
        if (composerImpl.d(((appTheme == null) ? -1 : appTheme.ordinal()))) {
            dirty = 4;
        }
        else {
            dirty = 2;
        }
        // Only the bits in 0x13 of dirty|changed are tested. Example: dirty 2 with changed 0x10
        // gives 0x12, so the body runs only when composerImpl.z() is false. Dirty 4 adds no masked
        // bit, so changed 0x10 gives 0x10 and the body runs.
        if (((dirty | changed) & 0x13) != 0x12 || !composerImpl.z()) {
            final SettingsColors themeColors = createThemeColors(appTheme);
            ColorScheme colorScheme;
            // Light themes go through ColorSchemeKt.lightColorScheme with a fixed final argument. Dark
            // themes fill every slot of ColorScheme, and slots with no theme color take ColorDarkTokens
            // constants.
            if (themeColors.isLight) {
                colorScheme = ColorSchemeKt.lightColorScheme(themeColors.accentPrimary, themeColors.onAccent, themeColors.actionStart, themeColors.onAction, themeColors.accentSecondary, themeColors.onAction, themeColors.keycapTv, themeColors.accentPrimary, themeColors.highlight, themeColors.onAccent, themeColors.bgChassis, themeColors.textPrimary, themeColors.surfaceDark, themeColors.textPrimary, themeColors.keycapTv, themeColors.textSecondary, themeColors.danger, gl.c, themeColors.borderSubtle, -80209904);
            }
            else {
                colorScheme = new ColorScheme(themeColors.accentPrimary, themeColors.onAccent, themeColors.actionStart, themeColors.onAction, ColorDarkTokens.c, themeColors.accentSecondary, themeColors.onAction, themeColors.keycapTv, themeColors.accentPrimary, themeColors.highlight, themeColors.onAccent, ColorDarkTokens.p, ColorDarkTokens.f, themeColors.bgChassis, themeColors.textPrimary, themeColors.surfaceDark, themeColors.textPrimary, themeColors.keycapTv, themeColors.textSecondary, themeColors.accentPrimary, ColorDarkTokens.d, ColorDarkTokens.b, themeColors.danger, gl.c, ColorDarkTokens.a, ColorDarkTokens.e, themeColors.borderSubtle, ColorDarkTokens.g, ColorDarkTokens.h, ColorDarkTokens.i, ColorDarkTokens.o, ColorDarkTokens.j, ColorDarkTokens.k, ColorDarkTokens.l, ColorDarkTokens.m, ColorDarkTokens.n);
            }
            fw1.a(localColors.a(themeColors), bg0.E(-1848735848, new AppThemeLambda(1, colorScheme, content), composerImpl), composerImpl, 56);
        }
        else {
            // Reached only when the masked value is 0x12 and composerImpl.z() is true; no colors
            // or scheme are built on this path.
            composerImpl.N();
        }
        // The scope keeps an AppThemeLambda holding the same three inputs, so the call can be repeated with
        // them.
        final RecomposeScopeImpl scope = composerImpl.s();
        if (scope != null) {
            scope.d = new AppThemeLambda(appTheme, content, changed);
        }
    }

    public static final SettingsColors createThemeColors(final AppTheme appTheme) {
        // A null appTheme throws NullPointerException here, before any spec getter is called.
        appTheme.getClass();
        // Arguments follow SettingsColors' constructor order with isLight first, so a new theme
        // color must be added here at its matching position.
        return new SettingsColors(appTheme.getSpec().isLight(), h32.c(appTheme.getSpec().getBgChassis()), h32.c(appTheme.getSpec().getSurfaceDark()), h32.c(appTheme.getSpec().getKeycapTv()), h32.c(appTheme.getSpec().getKeycapPhone()), h32.c(appTheme.getSpec().getBorderSubtle()), h32.c(appTheme.getSpec().getAccentPrimary()), h32.c(appTheme.getSpec().getAccentSecondary()), h32.c(appTheme.getSpec().getHighlight()), h32.c(appTheme.getSpec().getActionStart()), h32.c(appTheme.getSpec().getActionEnd()), h32.c(appTheme.getSpec().getTextPrimary()), h32.c(appTheme.getSpec().getTextSecondary()), h32.c(appTheme.getSpec().getOnAccent()), h32.c(appTheme.getSpec().getOnAction()), h32.c(appTheme.getSpec().getDanger()), h32.c(appTheme.getSpec().getSuccess()));
    }
}

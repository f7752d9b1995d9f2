/*
 * Composable theme provider that wraps content in composition locals for the color scheme, ripple
 * indication, ripple theme, shapes, text selection colors and typography. When recomposition is
 * skipped, no locals are provided again. A restart lambda records the arguments so the scope can
 * be re-run with them.
 */
package unnamed;

import androidx.compose.foundation.IndicationKt;

public abstract class ThemeWrapper {
    static {
        to factory = to.A;
        new DynamicProvidableCompositionLocal(factory);
    }

    public static final void ProvideThemedContent(ColorScheme colors, nj1 shapes, Typography typography, ComposableLambdaImpl content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.U(-2127166334);
        // dirty merges the caller's bits with per-argument change bits: 4 or 2 for colors, 256 or
        // 128 for typography, 2048 or 1024 for content, and always 16 for shapes. Skipping needs
        // dirty & 1171 == 1170, meaning the unchanged bits 2, 16, 128 and 1024 are all set and bit
        // 0 is clear.
        int dirty = (composerImpl.f(colors) ? 4 : 2) | changed | 16 | (composerImpl.f(typography) ? 256 : 128) | (composerImpl.h(content) ? 2048 : 1024);
        if ((dirty & 1171) == 1170 && composerImpl.z()) {
            composerImpl.N();
        } else {
            composerImpl.P();
            // shapes fall back to the current local unless supplied by the caller
            if ((changed & 1) == 0 || composerImpl.y()) {
                shapes = (nj1) composerImpl.k(ShapesKt.LocalShapes);
            } else {
                composerImpl.N();
            }
            composerImpl.r();
            Indication indication = RippleKt.rememberRipple(composerImpl, 0, 7);
            long primary = colors.a;
            boolean primaryChanged = composerImpl.e(primary);
            Object selectionColors = composerImpl.I();
            if (primaryChanged || selectionColors == ComposerCompanion.Empty) {
                // Cached in the slot and rebuilt only when the primary color changes, from primary
                // and gl.b(0.4f, primary).
                selectionColors = new TextSelectionColors(primary, gl.b(0.4f, primary));
                composerImpl.c0(selectionColors);
            }
            fw1.b(new ProvidedValue[]{ColorSchemeKt.LocalColorScheme.a(colors), IndicationKt.LocalIndication.a(indication), RippleThemeKt.a.a(RippleTheme.b), ShapesKt.LocalShapes.a(shapes), TextSelectionColorsKt.a.a((TextSelectionColors) selectionColors), TypographyKt.LocalTypography.a(typography)}, bg0.E(-1066563262, new i5(14, typography, content), composerImpl), composerImpl, 56);
        }
        RecomposeScopeImpl restartScope = composerImpl.s();
        if (restartScope != null) {
            // Captures shapes after the possible reassignment above, so a restart reuses the
            // resolved value.
            restartScope.d = new MaterialThemeRestartLambda(colors, shapes, typography, content, changed, 1);
        }
    }
}

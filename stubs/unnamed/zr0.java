// Stand-in for R8-merged Compose holders: A is materialize, b Button, g OutlinedButton, b_2 Arrangement.Top, e the Enable-IME label.
package unnamed;

import android.view.Gravity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class zr0 {
    public static final Arrangement b_2 = new Arrangement(0);
    public static final ComposableLambdaImpl e = SettingsComposableSingletons.enableImeContent;
    static final PaddingValues BUTTON_PADDING = new PaddingValues(24, 8, 24, 8);

    private zr0() {
    }

    /** Modifier.composed factories are expanded here, in the composition of the node they modify. */
    public static ws0 A(Object composer, Modifier modifier) {
        return ((ts0) modifier).materialize((ComposeContextImpl) composer);
    }

    /** Button; $default bit 2 means enabled (the false passed is a placeholder), bit 7 default padding. */
    public static void b(Function0<Object> onClick, ws0 modifier, boolean enabled, RoundedCornerShape shape, ButtonColors colors, Object elevation,
                         Object border, PaddingValues contentPadding, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        ComposeContextImpl c = (ComposeContextImpl) composer;
        boolean on = (defaults & 4) != 0 || enabled;
        long bg = colors != null ? colors.container : ((ColorScheme) c.consume(ColorSchemeKt.LocalColorScheme)).primary;
        long fg = colors != null ? colors.content : ((ColorScheme) c.consume(ColorSchemeKt.LocalColorScheme)).onPrimary;
        // Disabled colours are the enabled ones at 0.12 and 0.38 alpha, whereas Material3 uses
        // onSurface at those alphas; the elevation argument is ignored.
        c.container(LayoutNode.ROW, modifier, on ? bg : gl.b(0.12f, bg), shape == null ? new RoundedCornerShape(20) : shape,
                border instanceof BorderStroke ? (BorderStroke) border : null, on ? onClick : null,
                (defaults & 128) != 0 || contentPadding == null ? BUTTON_PADDING : contentPadding, 40,
                Gravity.CENTER, on ? fg : gl.b(0.38f, fg), content);
    }

    /** OutlinedButton: transparent container, primary content colour unless colors are given ($default bit 4). */
    public static void g(Function0<Object> onClick, ws0 modifier, boolean enabled, RoundedCornerShape shape, Object colors, BorderStroke border,
                         PaddingValues contentPadding, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        ComposeContextImpl c = (ComposeContextImpl) composer;
        boolean on = (defaults & 4) != 0 || enabled;
        ColorScheme scheme = (ColorScheme) c.consume(ColorSchemeKt.LocalColorScheme);
        long fg = (defaults & 16) == 0 && colors instanceof ButtonColors ? ((ButtonColors) colors).content : scheme.primary;
        long bg = (defaults & 16) == 0 && colors instanceof ButtonColors ? ((ButtonColors) colors).container : 0;
        // The border keeps the outline colour when disabled, whereas Material3 switches it to
        // onSurface at 0.12 alpha.
        c.container(LayoutNode.ROW, modifier, bg, shape == null ? new RoundedCornerShape(20) : shape,
                border != null ? border : new BorderStroke(1, scheme.outline), on ? onClick : null,
                (defaults & 128) != 0 || contentPadding == null ? BUTTON_PADDING : contentPadding, 40,
                Gravity.CENTER, on ? fg : gl.b(0.38f, fg), content);
    }

    /** listSaver(save, restore) */
    public static se0 y(Object save, Object restore) {
        return new se0((Function2) save, (Function1<Object, Object>) restore);
    }
}

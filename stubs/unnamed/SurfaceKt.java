// Stand-in for material3 Surface: a Box in colour and shape whose content sees contentColor.
package unnamed;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    /** $default bits: 0 modifier, 1 shape, 2 color, 3 contentColor, 6 border. */
    public static void Surface(ws0 modifier, RoundedCornerShape shape, long color, long contentColor, float tonalElevation, BorderStroke border,
                         ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        ComposeContextImpl c = (ComposeContextImpl) composer;
        ColorScheme scheme = (ColorScheme) c.consume(ColorSchemeKt.LocalColorScheme);
        long bg = (defaults & 4) != 0 ? scheme.surface : color;
        long fg = (defaults & 8) != 0 || contentColor == 0 ? ContentColorLocals.current(c) : contentColor;
        c.container(LayoutNode.BOX, (defaults & 1) != 0 ? null : modifier, bg,
                (defaults & 2) != 0 || shape == null ? new RoundedCornerShape(0) : shape, (defaults & 64) != 0 ? null : border, null,
                null, 0, -1, fg, content);
    }
}

// Stand-in for material3 Surface under its obfuscated name: a Box in colour and shape whose content sees contentColor.
package unnamed;

public final class ip1 {
    private ip1() {
    }

    /** $default bits: 0 modifier, 1 shape, 2 color, 3 contentColor, 6 border. */
    public static void a(ws0 modifier, zc1 shape, long color, long contentColor, float tonalElevation, qe border,
                         kn content, eo composer, int changed, int defaults) {
        ComposeContextImpl c = (ComposeContextImpl) composer;
        ll scheme = (ll) c.consume(ml.a);
        long bg = (defaults & 4) != 0 ? scheme.surface : color;
        long fg = (defaults & 8) != 0 || contentColor == 0 ? ContentColorLocals.current(c) : contentColor;
        c.container(LayoutNode.BOX, (defaults & 1) != 0 ? null : modifier, bg,
                (defaults & 2) != 0 || shape == null ? new zc1(0) : shape, (defaults & 64) != 0 ? null : border, null,
                null, 0, -1, fg, content);
    }
}

// Stand-in for material3 Text under its obfuscated name: a TextView; defaulted arguments ($default bits) take the style's or local values.
package unnamed;

public final class us1 {
    /** LocalTextStyle */
    public static final ProvidableCompositionLocal LocalTextStyle = new ProvidableCompositionLocal(kt1.of(14, 400));

    private us1() {
    }

    public static void b(String text, ws0 modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
                         Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                         kt1 style, eo composer, int changed, int changed1, int defaults) {
        ComposeContextImpl c = (ComposeContextImpl) composer;
        kt1 s = (defaults & 0x10000) != 0 || style == null ? (kt1) c.consume(LocalTextStyle) : style;
        LayoutNode n = new LayoutNode(LayoutNode.TEXT).withModifier(modifier, c);
        n.text = text;
        long use = (defaults & 4) != 0 || color == 0 || color == 16 ? s.color : color;
        n.textColor = gl.argb(use == 0 || use == 16 ? ContentColorLocals.current(c) : use);
        float sp = qx0.sp((defaults & 8) != 0 || fontSize == 0 ? s.fontSize : fontSize);
        n.textSp = Float.isNaN(sp) ? 14 : sp;
        s70 w = (defaults & 32) != 0 || !(fontWeight instanceof s70) ? s.fontWeight : (s70) fontWeight;
        n.bold = w != null && w.weight >= 600;
        n.maxLines = (defaults & 0x2000) != 0 || maxLines <= 0 ? Integer.MAX_VALUE : maxLines;
        c.leaf(n);
    }
}

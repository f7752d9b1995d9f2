// Stand-in for material3 Text: a TextView; defaulted arguments ($default bits) take the style's or local values.
package unnamed;

public final class TextKt {
    /** LocalTextStyle */
    public static final ProvidableCompositionLocal LocalTextStyle = new ProvidableCompositionLocal(TextStyle.of(14, 400));

    private TextKt() {
    }

    public static void Text(String text, ws0 modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
                         Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                         TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        ComposeContextImpl c = (ComposeContextImpl) composer;
        TextStyle s = (defaults & 0x10000) != 0 || style == null ? (TextStyle) c.consume(LocalTextStyle) : style;
        LayoutNode n = new LayoutNode(LayoutNode.TEXT).withModifier(modifier, c);
        n.text = text;
        long use = (defaults & 4) != 0 || color == 0 || color == 16 ? s.color : color;
        n.textColor = gl.argb(use == 0 || use == 16 ? ContentColorLocals.current(c) : use);
        float sp = qx0.sp((defaults & 8) != 0 || fontSize == 0 ? s.fontSize : fontSize);
        n.textSp = Float.isNaN(sp) ? 14 : sp;
        FontWeight w = (defaults & 32) != 0 || !(fontWeight instanceof FontWeight) ? s.fontWeight : (FontWeight) fontWeight;
        // Material3 draws the exact font weight; this stub only switches to bold from weight 600
        // up.
        n.bold = w != null && w.weight >= 600;
        n.maxLines = (defaults & 0x2000) != 0 || maxLines <= 0 ? Integer.MAX_VALUE : maxLines;
        c.leaf(n);
    }
}

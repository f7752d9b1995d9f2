// Stand-in for material3 Text under a renamed name (TextKt holds it).
package unnamed;

public final class TextComposables {
    private TextComposables() {
    }

    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
                            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                            TextStyle style, ComposerImpl composer, int changed, int changed1, int defaults) {
        // TextKt.Text drops letterSpacing, textAlign, lineHeight, overflow, softWrap and minLines;
        // material3 applies them.
        TextKt.Text(text, (ws0) modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}

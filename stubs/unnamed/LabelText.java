// Stand-in for material3 Text under another name (TextKt.Text holds it).
package unnamed;

public final class LabelText {
    private LabelText() {
    }

    public static void render(String text, Object modifier, long color, long fontSize, Object fontWeight,
                              long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
                              int maxLines, int minLines, TextStyling style, Object composer, int changed,
                              int changed1, int defaults) {
        TextKt.Text(text, (ws0) modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, (TextStyle) style, (Composer) composer, changed, changed1,
                defaults);
    }
}

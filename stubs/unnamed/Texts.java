// Stand-in for material3 Text under a readable name (TextKt holds it).
package unnamed;

public final class Texts {
    private Texts() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontWeight,
                            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
                            int maxLines, int minLines, TextStyleSpec style, Object composer, int changed,
                            int changed1, int defaults) {
        TextKt.Text(text, (ws0) modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, (TextStyle) style, (Composer) composer, changed, changed1, defaults);
    }
}

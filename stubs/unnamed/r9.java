// Stand-in for androidx.compose.ui.text.AnnotatedString under its obfuscated name (plain text in d).
package unnamed;

public class r9 {
    public final String d;

    public r9(String text) {
        d = text;
    }
}

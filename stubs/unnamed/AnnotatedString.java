// Stand-in for androidx.compose.ui.text.AnnotatedString (plain text in d).
package unnamed;

public class AnnotatedString {
    public final String d;

    public AnnotatedString(String text) {
        d = text;
    }
}

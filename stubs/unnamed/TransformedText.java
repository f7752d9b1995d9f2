// Stand-in for androidx.compose.ui.text.input.TransformedText (text a, offset mapping).
package unnamed;

public class TransformedText {
    public final AnnotatedString a;
    public final OffsetMapping offsetMapping;

    public TransformedText(AnnotatedString text, OffsetMapping offsetMapping) {
        a = text;
        this.offsetMapping = offsetMapping;
    }
}

// Stand-in for androidx.compose.ui.text.input.TextFieldValue: text a, selection b (a packed TextRange).
package unnamed;

public class TextFieldValue {
    public final AnnotatedString a;
    public final long b;
    public final Object composition;

    public TextFieldValue(AnnotatedString text, long selection, Object composition) {
        a = text;
        b = selection;
        this.composition = composition;
    }

    /** The value with the selection replaced by insert and the cursor after it. */
    public TextFieldValue replace(String insert) {
        int start = Math.min((int) (b >> 32), (int) b), end = Math.max((int) (b >> 32), (int) b);
        int cursor = start + insert.length();
        return new TextFieldValue(new AnnotatedString(a.d.substring(0, start) + insert + a.d.substring(end)), TextRangeFactory.create(cursor, cursor), null);
    }
}

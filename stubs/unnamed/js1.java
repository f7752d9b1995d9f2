// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its obfuscated name: text a, selection b (a packed TextRange).
package unnamed;

public class js1 {
    public final r9 a;
    public final long b;
    public final Object composition;

    public js1(r9 text, long selection, Object composition) {
        a = text;
        b = selection;
        this.composition = composition;
    }

    /** The value with the selection replaced by insert and the cursor after it. */
    public js1 replace(String insert) {
        int start = Math.min((int) (b >> 32), (int) b), end = Math.max((int) (b >> 32), (int) b);
        int cursor = start + insert.length();
        return new js1(new r9(a.d.substring(0, start) + insert + a.d.substring(end)), TextRangeFactory.create(cursor, cursor), null);
    }
}

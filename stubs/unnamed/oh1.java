// Stand-in for androidx.compose.ui.semantics.SemanticsActions under its obfuscated name (the text field's action keys).
package unnamed;

public final class oh1 {
    public static final bi1 a = new bi1("GetTextLayoutResult"), b = new bi1("OnClick"), c = new bi1("OnLongClick"),
            h = new bi1("SetSelection"), i = new bi1("SetText"), m = new bi1("InsertTextAtCursor"),
            n = new bi1("PerformImeAction"), o = new bi1("CopyText"), p = new bi1("CutText"), q = new bi1("PasteText");

    private oh1() {
    }
}

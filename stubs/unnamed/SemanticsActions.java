// Stand-in for androidx.compose.ui.semantics.SemanticsActions (the text field's action keys).
package unnamed;

public final class SemanticsActions {
    public static final SemanticsPropertyKey a = new SemanticsPropertyKey("GetTextLayoutResult"), b = new SemanticsPropertyKey("OnClick"), c = new SemanticsPropertyKey("OnLongClick"),
            h = new SemanticsPropertyKey("SetSelection"), i = new SemanticsPropertyKey("SetText"), m = new SemanticsPropertyKey("InsertTextAtCursor"),
            n = new SemanticsPropertyKey("PerformImeAction"), o = new SemanticsPropertyKey("CopyText"), p = new SemanticsPropertyKey("CutText"), q = new SemanticsPropertyKey("PasteText");

    private SemanticsActions() {
    }
}

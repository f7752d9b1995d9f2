// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (the keys the text field and testTag set).
package unnamed;

public final class SemanticsProperties {
    public static final SemanticsPropertyKey i = new SemanticsPropertyKey("Disabled"), s = new SemanticsPropertyKey("TestTag"), w = new SemanticsPropertyKey("EditableText"),
            x = new SemanticsPropertyKey("TextSelectionRange"), y = new SemanticsPropertyKey("ImeAction"), B = new SemanticsPropertyKey("Password"),
            E = new SemanticsPropertyKey("IsEditable");

    private SemanticsProperties() {
    }
}

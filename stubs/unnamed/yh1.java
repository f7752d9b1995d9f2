// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under its obfuscated name (the keys the text field and testTag set).
package unnamed;

public final class yh1 {
    public static final bi1 i = new bi1("Disabled"), s = new bi1("TestTag"), w = new bi1("EditableText"),
            x = new bi1("TextSelectionRange"), y = new bi1("ImeAction"), B = new bi1("Password"),
            E = new bi1("IsEditable");

    private yh1() {
    }
}

// Stand-in for foundation's LegacyTextFieldState under its obfuscated name (SelectionScope holds onValueChange): layout result and IME action callback.
package unnamed;

public class wn0 extends SelectionScope {
    public xs1 layoutResult;
    public p80 onImeAction;
}

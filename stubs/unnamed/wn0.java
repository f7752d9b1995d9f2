// Stand-in for foundation's LegacyTextFieldState under its obfuscated name (SelectionScope holds onValueChange): layout result and IME action callback.
package unnamed;

import kotlin.jvm.functions.Function1;

public class wn0 extends SelectionScope {
    public xs1 layoutResult;
    public Function1<Object, Object> onImeAction;
}

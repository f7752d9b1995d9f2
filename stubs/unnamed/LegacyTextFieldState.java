// Stand-in for foundation's LegacyTextFieldState (SelectionScope holds onValueChange): layout result and IME action callback.
package unnamed;

import kotlin.jvm.functions.Function1;

public class LegacyTextFieldState extends SelectionScope {
    public TextLayoutResult layoutResult;
    public Function1<Object, Object> onImeAction;
}

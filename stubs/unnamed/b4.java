// Stand-in for CoreTextField's semantics lambdas under their obfuscated name: kind 5 performs the IME action, 6 (onClick) requests focus.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class b4 implements Function0<Object> {
    public final int kind;
    public final Object first, second;

    public b4(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind == 5) {
            Function1<Object, Object> onImeAction = ((LegacyTextFieldState) first).onImeAction;
            if (onImeAction != null) {
                onImeAction.invoke(new ImeAction(((ImeOptions) second).e));
            }
            return true;
        }
        ((FocusRequester) second).requestFocus();
        return true;
    }
}

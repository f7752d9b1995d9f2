// Stand-in for CoreTextField's semantics lambdas under their obfuscated name: kind 5 performs the IME action, 6 (onClick) requests focus.
package unnamed;

public final class b4 implements n80 {
    public final int kind;
    public final Object first, second;

    public b4(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        if (kind == 5) {
            p80 onImeAction = ((wn0) first).onImeAction;
            if (onImeAction != null) {
                onImeAction.c(new vd0(((wd0) second).e));
            }
            return true;
        }
        ((c60) second).requestFocus();
        return true;
    }
}

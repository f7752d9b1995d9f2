// Stand-in for CoreTextField's selection-manager semantics lambdas under their obfuscated name: 0 paste, 1 long click, 2 copy, 3 cut.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class vr implements Function0<Object> {
    public final TextFieldSelectionManager manager;
    public final int kind;

    public vr(TextFieldSelectionManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            manager.paste();
        } else if (kind == 1) {
            manager.enterSelectionMode();
        } else if (kind == 2) {
            manager.copy();
        } else {
            manager.cut();
        }
        return true;
    }
}

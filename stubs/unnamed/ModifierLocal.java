// Stand-in for compose-ui's ModifierLocal (a key with a default value factory).
package unnamed;

import kotlin.jvm.functions.Function0;

public class ModifierLocal {
    public final Function0<Object> defaultFactory;

    public ModifierLocal(Function0<Object> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}

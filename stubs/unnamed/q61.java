// Stand-in for compose-ui's ModifierLocal (a key with a default value factory).
package unnamed;

import kotlin.jvm.functions.Function0;

public class q61 {
    public final Function0<Object> defaultFactory;

    public q61(Function0<Object> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}

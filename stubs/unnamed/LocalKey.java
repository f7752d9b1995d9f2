// Stand-in for androidx.compose.runtime.CompositionLocal: a key with a default (a value, or a Function0 making it).
package unnamed;

import kotlin.jvm.functions.Function0;

public class LocalKey {
    private final Object defaultValue;

    public LocalKey(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object defaultValue() {
        return defaultValue instanceof Function0 ? ((Function0<?>) defaultValue).invoke() : defaultValue;
    }
}

// Stand-in for Compose's PersistentCompositionLocalMap: the locals in force where a node is made.
package unnamed;

import java.util.Map;

public final class PersistentCompositionLocalMap implements PropertyKey, LocalValues, LocalsMap {
    public final Map<LocalKey, Object> values;

    public PersistentCompositionLocalMap(Map<LocalKey, Object> values) {
        this.values = values;
    }
}

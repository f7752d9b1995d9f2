// Stand-in for Compose's PersistentCompositionLocalMap: the locals in force where a node is made.
package unnamed;

import java.util.Map;

public final class v21 {
    public final Map<LocalKey, Object> values;

    public v21(Map<LocalKey, Object> values) {
        this.values = values;
    }
}

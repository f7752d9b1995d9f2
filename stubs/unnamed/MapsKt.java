// Stand-in for kotlin.collections.MapsKt under the files' import-less name.
package unnamed;

import java.util.Map;

public final class MapsKt {
    private MapsKt() {
    }

    public static Object getValue(Map map, Object key) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}

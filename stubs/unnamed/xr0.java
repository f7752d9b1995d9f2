// Stand-in for kotlin.collections.MapsKt under its obfuscated name: Z is getValue (throws for a missing key).
package unnamed;

import java.util.Map;

public final class xr0 {
    private xr0() {
    }

    public static Object Z(Map map, Object key) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}

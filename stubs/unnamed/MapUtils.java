// Stand-in for kotlin.collections' mapCapacity and putAll(pairs).
package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class MapUtils {
    private MapUtils() {
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static void putAll(Map map, EmojiCategory[] pairs) {
        for (EmojiCategory pair : pairs) {
            map.put(pair.name, pair.emojis);
        }
    }
}

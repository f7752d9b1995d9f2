// Stand-in for kotlin.collections.CollectionsKt.addAll(collection, iterable) under a renamed name.
package unnamed;

import java.util.Collection;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static boolean addAllTo(Iterable items, Collection target) {
        return kotlin.collections.CollectionsKt.addAll(target, items);
    }
}

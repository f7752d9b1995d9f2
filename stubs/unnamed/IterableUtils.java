// Stand-in for kotlin.collections' collectionSizeOrDefault: a collection's size, else 10 for a plain Iterable.
package unnamed;

import java.util.Collection;

public final class IterableUtils {
    private IterableUtils() {
    }

    public static int sizeOrDefault(Iterable iterable) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : 10;
    }

    /** collectionSizeOrDefault(iterable, 10): the capacity for a list of its locales. */
    public static int toLocaleList(Object iterable) {
        return sizeOrDefault((Iterable) iterable);
    }
}

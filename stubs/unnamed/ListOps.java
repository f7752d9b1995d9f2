// Stand-in for kotlin.collections helpers under a renamed name: plus, take, toList, chunked.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListOps {
    private ListOps() {
    }

    public static ArrayList plus(List first, List second) {
        return new ArrayList(CollectionsKt.plus(first, second));
    }

    public static List take(int count, List list) {
        return CollectionsKt.take(list, count);
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static ArrayList chunked(int size, List list) {
        return new ArrayList(CollectionsKt.chunked(list, size));
    }
}

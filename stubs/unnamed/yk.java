// Stand-in for kotlin.collections.CollectionsKt under an obfuscated name: x0 is last().
package unnamed;

import java.util.List;

public final class yk {
    private yk() {
    }

    public static Object x0(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}

// Stand-in for kotlin.collections.emptyList() under the name KeyboardPreviewContent reads.
package unnamed;

import java.util.List;

public final class KeyRows {
    public static final List empty = kotlin.collections.CollectionsKt.emptyList();

    private KeyRows() {
    }
}

// Stand-in for androidx.collection's metadata fill: marks every slot of a group array empty (0x80).
package unnamed;

import kotlin.collections.ArraysKt;

public final class fb {
    private fb() {
    }

    public static void X(long[] metadata) {
        ArraysKt.fill(metadata, 0x8080808080808080L, 0, metadata.length);
    }
}

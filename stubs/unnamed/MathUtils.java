// Stand-in for kotlin.ranges' coerceIn on ints.
package unnamed;

import kotlin.ranges.RangesKt;

public final class MathUtils {
    private MathUtils() {
    }

    public static int clampToRange(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}

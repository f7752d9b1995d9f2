// Stand-in for compose-runtime's SlotTableKt.search: binary search of anchors by location.
package unnamed;

import java.util.ArrayList;

public final class SlotSearch {
    private SlotSearch() {
    }

    public static int findIndex(ArrayList anchors, int location, int effectiveSize) {
        int low = 0;
        int high = anchors.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int at = ((Group) anchors.get(mid)).location;
            if (at < 0) {
                at += effectiveSize;
            }
            if (at < location) {
                low = mid + 1;
            } else if (at > location) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return -(low + 1);
    }
}

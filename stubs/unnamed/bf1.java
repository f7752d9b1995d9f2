// Stand-in for androidx.collection's ScatterMap helpers: the empty metadata group and the capacity rules.
package unnamed;

public final class bf1 {
    /** EmptyGroup: the sentinel (0xFF) in slot 0, empty slots (0x80), then a word of sentinels. */
    public static final long[] a = {0x80808080808080FFL, -1L};

    private bf1() {
    }

    /** loadedCapacity: the number of slots that may be filled (7/8 load factor). */
    public static int a(int capacity) {
        return capacity == 7 ? 6 : capacity - capacity / 8;
    }

    /** normalizeCapacity: the next 2^n - 1 at or above n. */
    public static int c(int n) {
        return n > 0 ? -1 >>> Integer.numberOfLeadingZeros(n) : 0;
    }

    /** unloadedCapacity: the capacity that holds the given count under the load factor. */
    public static int d(int count) {
        return count == 7 ? 8 : count + (count - 1) / 7;
    }
}

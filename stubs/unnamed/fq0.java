// Stand-in for androidx.collection's EmptyLongArray.
package unnamed;

public final class fq0 {
    public static final long[] a = new long[0];

    private fq0() {
    }
}

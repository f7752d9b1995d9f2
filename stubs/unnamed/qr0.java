// Stand-in for kotlin.collections.builders.MapBuilder's slots as its iterators use them (length, presence, modCount).
package unnamed;

public final class qr0 {
    public final Object[] keys;
    public final Object[] values;
    /** Presence per slot: the hash index when filled, negative when removed. */
    public final int[] f;
    public int i;
    public int k;
    public boolean readOnly;

    public qr0(int capacity) {
        keys = new Object[capacity];
        values = new Object[capacity];
        f = new int[capacity];
    }

    /** checkIsMutable */
    public void b() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    /** removeEntryAt */
    public void j(int index) {
        keys[index] = null;
        values[index] = null;
        f[index] = -1;
        k++;
    }
}

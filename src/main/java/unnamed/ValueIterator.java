/*
 * Base state for iterators over two kinds of backing. getShortAt reads collection as a ByteBuffer,
 * using expectedModCount as a length bound and lastReturned as a base offset. Every other method
 * reads collection as a qr0 map, using index as the cursor, expectedModCount to compare with the
 * map's k, and lastReturned as the slot that remove targets.
 */
package unnamed;

import java.nio.ByteBuffer;

public abstract class ValueIterator
{
    public int expectedModCount;
    public int index;
    public Object collection;
    public int lastReturned;

    public ValueIterator() {
        super();
        // lazily creates the shared instance
        if (k31.e == null) {
            k31.e = new k31(29);
        }
    }

    /**
     * Example: with expectedModCount 4 and lastReturned 10, getShortAt(2) reads the short at byte
     * 12, while getShortAt(4) returns 0 without reading.
     */
    public int getShortAt(final int n) {
        if (n < this.expectedModCount) {
            return ((ByteBuffer)this.collection).getShort(this.lastReturned + n);
        }
        return 0;
    }

    public void checkForComodification() {
        if (((qr0)this.collection).k == this.expectedModCount) {
            return;
        }
        c.m();
    }

    /**
     * Moves index past slots whose f entry is negative, stopping at map.i, so hasNext only sees a
     * usable slot or the end.
     */
    public void moveToNextValidEntry() {
        while (true) {
            final int index = this.index;
            final qr0 map = (qr0)this.collection;
            if (index >= map.i || map.f[index] >= 0) {
                break;
            }
            this.index = index + 1;
        }
    }

    public boolean hasNext() {
        return this.index < ((qr0)this.collection).i;
    }

    public void remove() {
        final qr0 map = (qr0)this.collection;
        this.checkForComodification();
        // lastReturned is -1 before any element is returned and right after a remove; in that case
        // the message goes to c.v and nothing is removed.
        if (this.lastReturned != -1) {
            map.b();
            map.j(this.lastReturned);
            this.lastReturned = -1;
            // Picking up the map's new k keeps this iterator's own removal from failing the next
            // comodification check.
            this.expectedModCount = map.k;
            return;
        }
        c.v("Call next() before removing element from the iterator.");
    }

    public ValueIterator(final int n) {
    }
}

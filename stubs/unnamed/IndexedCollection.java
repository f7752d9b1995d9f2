// Stand-in for a Kotlin drop view (items after the first `start`), iterated through WrappingIterator kind 2.
package unnamed;

import java.util.Iterator;

public final class IndexedCollection implements Iterable {
    public final Iterable items;
    public final int start;

    public IndexedCollection(Iterable items, int start) {
        this.items = items;
        this.start = start;
    }

    @Override
    public Iterator iterator() {
        return new WrappingIterator(this);
    }
}

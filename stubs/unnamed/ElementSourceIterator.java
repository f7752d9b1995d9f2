// Stand-in for the iterator over a Kotlin sequence (Sequence.asIterable): hands on to the sequence's iterator.
package unnamed;

import java.util.Iterator;

public final class ElementSourceIterator implements Iterator, IterableMarker {
    private final Iterator source;

    public ElementSourceIterator(ElementSource source) {
        this.source = source.iterator();
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return source.next();
    }
}

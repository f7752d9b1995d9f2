/*
 * Returns a fresh iterator on each call: kind 0 treats source as an Object array for
 * WrappingIterator, and any other kind treats it as an ElementSource.
 */
package unnamed;

import java.util.Iterator;

public final class SequenceIterable implements Iterable, IterableMarker {

    public final int kind;
    public final Object source;

    public SequenceIterable(Object obj, int i) {
        this.kind = i;
        this.source = obj;
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                return new WrappingIterator((Object[]) this.source);
            default:
                return new ElementSourceIterator((ElementSource) this.source);
        }
    }
}

/*
 * Iterates one of four sources chosen by kind: 0 walks an IndexedList by position, 1 an array, 2 a
 * wrapped Iterator after skipping a starting count, and any other value a ViewGroup's children.
 * Only the ViewGroup form supports remove.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.Iterator;

public class WrappingIterator implements Iterator, IterableMarker {
    public final int kind;
    public final Object source;
    /**
     * Next position for kinds 0 and 1 and for ViewGroup; for kind 2 it counts the elements still
     * to skip.
     */
    public int index;

    public WrappingIterator(IndexedCollection buffer) {
        this.kind = 2;
        this.source = buffer.items.iterator();
        // The skip is lazy and happens inside hasNext or next; for a start of 3, the first next
        // discards three items and returns the fourth.
        this.index = buffer.start;
    }

    @Override
    public final boolean hasNext() {
        int i = this.kind;
        Object obj = this.source;
        switch (i) {
            case 0:
                return this.index < ((IndexedList) obj).getSize();
            case 1:
                return this.index < ((Object[]) obj).length;
            case 2:
                Iterator iterator = (Iterator) obj;
                while (this.index > 0 && iterator.hasNext()) {
                    iterator.next();
                    this.index--;
                }
                return iterator.hasNext();
            default:
                return this.index < ((ViewGroup) obj).getChildCount();
        }
    }

    @Override
    public final Object next() {
        int i = this.kind;
        Object obj = this.source;
        switch (i) {
            case 0:
                // Past the end, Errors.noSuchElement is called, and if it returns, null is
                // returned without moving index.
                if (!hasNext()) {
                    Errors.noSuchElement();
                    return null;
                }
                int i2 = this.index;
                this.index = i2 + 1;
                return ((IndexedList) obj).get(i2);
            case 1:
                try {
                    Object[] array = (Object[]) obj;
                    int i3 = this.index;
                    this.index = i3 + 1;
                    return array[i3];
                } catch (ArrayIndexOutOfBoundsException e) {
                    // The index is stepped back so a failed read does not advance, and null is
                    // returned after the error is reported.
                    this.index--;
                    ErrorReporter.report(e.getMessage());
                    return null;
                }
            case 2:
                Iterator iterator = (Iterator) obj;
                while (this.index > 0 && iterator.hasNext()) {
                    iterator.next();
                    this.index--;
                }
                return iterator.next();
            default:
                ViewGroup viewGroup = (ViewGroup) obj;
                int i4 = this.index;
                this.index = i4 + 1;
                View child = viewGroup.getChildAt(i4);
                if (child != null) {
                    return child;
                }
                // getChildAt gives null for an out-of-range position, which becomes
                // IndexOutOfBoundsException here after index has already advanced.
                throw new IndexOutOfBoundsException();
        }
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 1:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 2:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                // Steps index back before removing, so the child last returned is removed and the
                // next call returns the child that shifted into its slot.
                int i = this.index - 1;
                this.index = i;
                ((ViewGroup) this.source).removeViewAt(i);
                return;
        }
    }

    public WrappingIterator(Object[] objArr) {
        this.kind = 1;
        // Calling getClass dereferences the array, so a null argument throws NullPointerException
        // here rather than on first use.
        objArr.getClass();
        this.source = objArr;
    }

    /**
     * Any kind other than 0, 1 and 2 treats source as a ViewGroup; source is only cast when it is
     * used.
     */
    public WrappingIterator(Object obj, int i) {
        this.kind = i;
        this.source = obj;
    }
}

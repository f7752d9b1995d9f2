// Stand-in for a Kotlin read-only indexed list (size and get) that WrappingIterator kind 0 walks.
package unnamed;

public interface IndexedList {
    int getSize();

    Object get(int index);
}

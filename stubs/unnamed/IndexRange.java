// Stand-in for kotlin.ranges.IntRange: the closed range first..last, iterated by IndexIterator.
package unnamed;

public final class IndexRange implements Iterable<Integer> {
    private final int first;
    private final int last;

    public IndexRange(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public IndexIterator iterator() {
        return new IndexIterator(first, last);
    }
}

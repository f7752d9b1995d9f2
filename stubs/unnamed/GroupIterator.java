// Stand-in for compose-runtime's GroupIterator: walks sibling groups from start to end, skipping each one's size.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class GroupIterator implements Iterator<Object> {
    private final GroupTable table;
    private final int end;
    private final int version;
    private int index;

    public GroupIterator(GroupTable table, int start, int end) {
        this.table = table;
        this.index = start;
        this.end = end;
        this.version = table.version;
    }

    @Override
    public boolean hasNext() {
        return index < end;
    }

    @Override
    public Object next() {
        if (table.version != version) {
            Checks.reportConcurrentModification();
        }
        if (index >= end) {
            throw new NoSuchElementException();
        }
        int group = index;
        index += table.groups[group * 5 + 3];
        return new GroupIterable(table, group, version);
    }
}

/*
 * Iterates over the groups nested inside one group of a GroupTable. iterator first checks that the
 * table's version equals the value stored at construction and reports a concurrent modification if
 * it does not. It then returns a GroupIterator that spans the group's children.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

public final class GroupIterable implements Iterable<Object>, IterableMarker {
    public final GroupTable table;
    public final int groupIndex;
    public final int endIndex;

    public GroupIterable(GroupTable sourceInformationTable, int groupIndex, int endIndex) {
        this.table = sourceInformationTable;
        this.groupIndex = groupIndex;
        this.endIndex = endIndex;
    }

    @Override
    public final Iterator iterator() {
        GroupTable table = this.table;
        int version = table.version;
        int expectedVersion = this.endIndex;
        // The stored endIndex field is compared with the table's version, so any version change
        // since this iterable was built is reported here.
        if (version != expectedVersion) {
            Checks.reportConcurrentModification();
            return null;
        }
        int index = this.groupIndex;
        HashMap map = table.sourceInfoMap;
        if (map != null) {
            if (table.hasActiveWriter) {
                Lists.raiseError("use active SlotWriter to crate an anchor for location instead");
                throw null;
            }
            Group group = null;
            if (index >= 0 && index < table.groupCount) {
                ArrayList anchors = table.anchors;
                int position = SlotSearch.findIndex(anchors, index, table.groupCount);
                if (position >= 0) {
                    group = (Group) anchors.get(position);
                }
            }
            if (group != null) {
                SourceInfo sourceInfo = (SourceInfo) map.get(group);
            }
        }
        // Each group occupies five ints; slot 3 holds the group's size.
        int offset = index * 5;
        int[] groups = table.groups;
        // A group at index 2 with size 4 gives an iterator starting at 3 and ending at 6.
        return new GroupIterator(table, index + 1, groups[offset + 3] + index);
    }
}

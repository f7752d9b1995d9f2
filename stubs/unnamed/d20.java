// Stand-in for kotlin.enums.EnumEntries under its obfuscated name: the read-only list of an enum's constants.
package unnamed;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

import kotlin.enums.EnumEntriesKt;

public final class d20<E extends Enum<E>> extends AbstractList<E> implements RandomAccess {
    private final List<E> entries;

    d20(E[] values) {
        this.entries = EnumEntriesKt.enumEntries(values);
    }

    @Override
    public E get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}

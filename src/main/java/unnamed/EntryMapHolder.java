/*
 * Gives subclasses one insertion-ordered map, created empty at construction and never reassigned.
 */
package unnamed;

import java.util.LinkedHashMap;

public abstract class EntryMapHolder {
    public final LinkedHashMap<Object, Object> entries;

    public EntryMapHolder() {
        this.entries = new LinkedHashMap<>();
    }
}

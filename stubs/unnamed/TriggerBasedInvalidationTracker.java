// Stand-in for Room's TriggerBasedInvalidationTracker: table name lookup (g) and observed-table counters (h).
package unnamed;

import java.util.Locale;
import kotlin.Pair;

public final class TriggerBasedInvalidationTracker {
    public final String[] tableNames;
    public final Editor h;

    public TriggerBasedInvalidationTracker(String[] tableNames) {
        this.tableNames = tableNames;
        this.h = new Editor(tableNames.length);
    }

    /** validateTableNames: the names and their ids; an unknown name is an error. */
    public Pair g(String[] names) {
        int[] ids = new int[names.length];
        for (int i = 0; i < names.length; i++) {
            ids[i] = -1;
            for (int t = 0; t < tableNames.length; t++) {
                if (tableNames[t].toLowerCase(Locale.US).equals(names[i].toLowerCase(Locale.US))) {
                    ids[i] = t;
                }
            }
            if (ids[i] < 0) {
                throw new IllegalArgumentException("There is no table with name " + names[i]);
            }
        }
        return new Pair(names, ids);
    }
}

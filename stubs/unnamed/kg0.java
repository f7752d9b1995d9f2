// Stand-in for Room's InvalidationTracker under its obfuscated name, with the fields the multi-instance client reads.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;

public final class kg0 extends InvalidationTracker {
    public final RoomDatabase a;
    public final String[] b;
    public final TriggerBasedInvalidationTracker c;
    public final LinkedHashMap d = new LinkedHashMap();
    public final ReentrantLock e = new ReentrantLock();

    public kg0(RoomDatabase database, String... tableNames) {
        super(database, Collections.emptyMap(), Collections.emptyMap(), tableNames);
        this.a = database;
        this.b = tableNames;
        this.c = new TriggerBasedInvalidationTracker(tableNames);
    }
}

// Stand-in for Room's InvalidationTracker: temp triggers mark written tables; after a write, their observers are told.
package unnamed;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public class InvalidationTracker {
    private final String[] tableNames;
    private final CopyOnWriteArrayList<Observer> observers = new CopyOnWriteArrayList<>();

    /**
     * Ignores the database and the shadow and view table maps, which Room uses to map views and
     * shadow tables onto base tables, so an observer of a view name never fires here.
     */
    public InvalidationTracker(RoomDatabase database, Map shadowTables, Map viewTables, String... tableNames) {
        this.tableNames = tableNames;
    }

    public static final class Observer {
        final Set<String> tables;
        final Runnable onInvalidated;

        public Observer(String[] tables, Runnable onInvalidated) {
            this.tables = new HashSet<>(Arrays.asList(tables));
            this.onInvalidated = onInvalidated;
        }
    }

    public void addObserver(Observer observer) {
        observers.add(observer);
    }

    public void removeObserver(Observer observer) {
        observers.remove(observer);
    }

    void install(SupportSQLiteDatabase db) {
        SQLiteUtils.execSql("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)", db);
        // Puts triggers on every table at install, whereas Room adds and drops them as observers
        // of each table come and go.
        for (int id = 0; id < tableNames.length; id++) {
            SQLiteStatement row = db.prepare("INSERT OR IGNORE INTO room_table_modification_log VALUES (?, 0)");
            row.bindLong(1, id);
            row.step();
            row.close();
            for (String op : new String[] {"INSERT", "UPDATE", "DELETE"}) {
                SQLiteUtils.execSql("CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_" + tableNames[id] + "_" + op
                        + "` AFTER " + op + " ON `" + tableNames[id] + "` BEGIN UPDATE room_table_modification_log SET invalidated = 1 WHERE table_id = "
                        + id + " AND invalidated = 0; END", db);
            }
        }
    }

    synchronized void refresh(SupportSQLiteDatabase db) {
        Set<String> changed = new HashSet<>();
        db.db.beginTransaction();
        try {
            Cursor cursor = db.X("SELECT table_id FROM room_table_modification_log WHERE invalidated = 1");
            while (cursor.P()) changed.add(tableNames[(int) cursor.getLong(0)]);
            cursor.close();
            if (!changed.isEmpty()) SQLiteUtils.execSql("UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1", db);
            db.db.setTransactionSuccessful();
        } finally {
            db.db.endTransaction();
        }
        for (Observer observer : observers) {
            if (!java.util.Collections.disjoint(observer.tables, changed)) observer.onInvalidated.run();
        }
    }
}

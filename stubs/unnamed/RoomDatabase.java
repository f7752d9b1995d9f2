// Stand-in for Room's RoomDatabase: opens lazily through SQLiteOpenHelper, runs the OpenDelegate hooks, runs DAO work.
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import kotlinx.coroutines.CoroutineScope;

public abstract class RoomDatabase {
    private SQLiteOpenHelper helper;
    private volatile SupportSQLiteDatabase connection;
    private InvalidationTracker invalidationTracker;

    public abstract OpenDelegate createOpenDelegate();

    public abstract InvalidationTracker createInvalidationTracker();

    public abstract void clearAllTables();

    public abstract Map<KClass, List<KClass>> getRequiredTypeConverterClasses();

    public abstract Set<KClass> getRequiredAutoMigrationSpecClasses();

    public abstract List<Object> createAutoMigrations(Map<KClass, Object> autoMigrationSpecs);

    void init(Context context, String name) {
        OpenDelegate delegate = createOpenDelegate();
        invalidationTracker = createInvalidationTracker();
        helper = new SQLiteOpenHelper(context, name, null, delegate.version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                SupportSQLiteDatabase conn = new SupportSQLiteDatabase(db);
                Cursor tables = conn.X("SELECT count(*) FROM sqlite_master WHERE name != 'android_metadata'");
                boolean empty = !tables.P() || tables.getLong(0) == 0;
                tables.close();
                delegate.createAllTables(conn);
                // A database that already had tables (pre-packaged) must match the entities.
                if (!empty) {
                    ValidationResult result = delegate.onValidateSchema(conn);
                    if (!result.isValid) throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
                }
                delegate.onCreate(conn);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // Always throws; Room first runs any matching migrations or a set destructive
                // fallback.
                throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found.");
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                SupportSQLiteDatabase conn = new SupportSQLiteDatabase(db);
                // Expects room_master_table to exist; Room instead validates the schema and writes
                // the hash when that table is missing.
                Cursor cursor = conn.X("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1");
                String hash = cursor.P() ? cursor.j(0) : null;
                cursor.close();
                if (!delegate.identityHash.equals(hash) && !delegate.legacyIdentityHash.equals(hash)) {
                    throw new IllegalStateException("Room cannot verify the data integrity: expected identity hash " + delegate.identityHash + ", found " + hash);
                }
                delegate.onOpen(conn);
            }
        };
    }

    public InvalidationTracker getInvalidationTracker() {
        return invalidationTracker;
    }

    public SupportSQLiteDatabase connection() {
        if (connection == null) {
            synchronized (this) {
                if (connection == null) connection = new SupportSQLiteDatabase(helper.getWritableDatabase());
            }
        }
        return connection;
    }

    public <R> R perform(boolean readOnly, boolean inTransaction, Function1<? super SQLiteConnection, ? extends R> block) {
        SupportSQLiteDatabase conn = connection();
        R result;
        if (inTransaction) {
            conn.db.beginTransaction();
            try {
                result = block.invoke(conn);
                conn.db.setTransactionSuccessful();
            } finally {
                conn.db.endTransaction();
            }
        } else {
            result = block.invoke(conn);
        }
        if (!readOnly) invalidationTracker.refresh(conn);
        return result;
    }

    /**
     * Ignores hasForeignKeys; Room turns foreign-key checks off around the deletes when it is
     * true.
     */
    protected void performClear(boolean hasForeignKeys, String... tableNames) {
        perform(false, true, conn -> {
            for (String table : tableNames) SQLiteUtils.execSql("DELETE FROM `" + table + "`", (SupportSQLiteDatabase) conn);
            return null;
        });
    }

    protected void internalInitInvalidationTracker(SupportSQLiteDatabase db) {
        invalidationTracker.install(db);
    }

    private CoroutineScope coroutineScope;

    /** The database's scope: IO dispatcher under a supervisor job. */
    public synchronized CoroutineScope getCoroutineScope() {
        if (coroutineScope == null) {
            kotlin.coroutines.CoroutineContext context = kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getIO());
            coroutineScope = () -> context;
        }
        return coroutineScope;
    }
}

/*
 * Concrete Room database that defines the schema for two tables, clipboard_items and
 * iptv_snippets, and hands out their DAOs. Room drives the open delegate's hooks. createAllTables
 * builds the tables and identity row, and onOpen sets up the invalidation tracker. onPreMigrate
 * drops FTS content-sync triggers, and onValidateSchema compares the expected layout of each table
 * with the one read from disk. Each DAO is held in a SynchronizedLazy, and the static create
 * methods build DAO objects bound to this database.
 */
package com.cyvilio.ime.data;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import unnamed.Cursor;
import kotlin.io.CloseableKt;
import unnamed.DaoFactoryLambda;
import unnamed.InvalidationTracker;
import kotlin.reflect.KClass;
import kotlin.Lazy;
import unnamed.Lists;
import unnamed.OpenDelegate;
import kotlin.jvm.internal.Reflection;
import unnamed.SQLiteUtils;
import unnamed.StringUtils;
import unnamed.SupportSQLiteDatabase;
import unnamed.SynchronizedLazy;
import unnamed.TableInfo;
import unnamed.TableInfoColumn;
import unnamed.TableInfoKt;
import unnamed.ValidationResult;

public final class AppDatabase_Impl extends AppDatabase {
    public static final int $stable = AppDatabase.$stable;
    /**
     * SynchronizedLazy gives concurrent first callers of clipboardDao() the same DAO instance;
     * _snippetDao below works the same way.
     */
    private final Lazy _clipboardDao = new SynchronizedLazy(new DaoFactoryLambda(this, 0));
    private final Lazy _snippetDao = new SynchronizedLazy(new DaoFactoryLambda(this, 1));

    @Override
    public OpenDelegate createOpenDelegate() {
        // The first string matches the identity_hash written into room_master_table in
        // createAllTables, so a database built here stores the identity this delegate expects.
        return new OpenDelegate("f0c457ff38c3e41573c0282073d67bce", 1, "0fcb8ed6917775f5226dc11c129da927") {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                db.getClass();
                // IF NOT EXISTS leaves an existing table untouched. AUTOINCREMENT keeps SQLite
                // from reusing ids of deleted rows. Flag columns such as isPinned are stored as
                // INTEGER NOT NULL.
                SQLiteUtils.execSql("CREATE TABLE IF NOT EXISTS `clipboard_items` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` TEXT NOT NULL, `tag` TEXT NOT NULL, `textContent` TEXT, `imageFileName` TEXT, `mimeType` TEXT, `isPinned` INTEGER NOT NULL, `isSensitive` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL)", db);
                SQLiteUtils.execSql("CREATE TABLE IF NOT EXISTS `iptv_snippets` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `label` TEXT NOT NULL, `template` TEXT NOT NULL, `category` TEXT NOT NULL, `isBuiltIn` INTEGER NOT NULL)", db);
                SQLiteUtils.execSql("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)", db);
                // The fixed id with INSERT OR REPLACE keeps a single identity row however often
                // this runs.
                SQLiteUtils.execSql("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'f0c457ff38c3e41573c0282073d67bce')", db);
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                db.getClass();
                // Only the two app tables are dropped; room_master_table is left in place.
                SQLiteUtils.execSql("DROP TABLE IF EXISTS `clipboard_items`", db);
                SQLiteUtils.execSql("DROP TABLE IF EXISTS `iptv_snippets`", db);
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
                db.getClass();
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                db.getClass();
                // Tracker setup runs on every open, against the handle Room passes in.
                AppDatabase_Impl.this.internalInitInvalidationTracker(db);
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase db) {
                db.getClass();
                List triggerNames = Lists.mutableListOf();
                // Trigger names are gathered first and dropped only after the cursor is closed, so
                // no schema change happens while the query is still being read.
                Cursor cursor = db.X("SELECT name FROM sqlite_master WHERE type = 'trigger'");
                try {
                    while (cursor.P()) {
                        triggerNames.add(cursor.j(0));
                    }
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        CloseableKt.closeFinally(cursor, e);
                    }
                }
                CloseableKt.closeFinally(cursor, null);
                ListIterator itIterator = Lists.toList(triggerNames).listIterator(0);
                while (true) {
                    ListIterator iteratorAdapter = itIterator;
                    if (iteratorAdapter.hasNext()) {
                        String triggerName = (String) iteratorAdapter.next();
                        // Example: a trigger named room_fts_content_sync_notes_BEFORE_UPDATE is
                        // dropped, while a trigger such as audit_insert is kept.
                        if (StringUtils.startsWith(triggerName, "room_fts_content_sync_", false)) {
                            SQLiteUtils.execSql("DROP TRIGGER IF EXISTS ".concat(triggerName), db);
                        }
                    } else {
                        // The loop ends only through this return, once every collected name has
                        // been checked.
                        return;
                    }
                }
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase db) {
                db.getClass();
            }

            @Override
            public ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                db.getClass();
                LinkedHashMap clipboard_items = new LinkedHashMap();
                // The third argument matches each column's NOT NULL (false only for textContent,
                // imageFileName and mimeType). Only id has a non-zero fourth argument, matching
                // its PRIMARY KEY.
                clipboard_items.put("id", new TableInfoColumn("id", "INTEGER", true, 1, null, 1));
                clipboard_items.put("type", new TableInfoColumn("type", "TEXT", true, 0, null, 1));
                clipboard_items.put("tag", new TableInfoColumn("tag", "TEXT", true, 0, null, 1));
                clipboard_items.put("textContent", new TableInfoColumn("textContent", "TEXT", false, 0, null, 1));
                clipboard_items.put("imageFileName", new TableInfoColumn("imageFileName", "TEXT", false, 0, null, 1));
                clipboard_items.put("mimeType", new TableInfoColumn("mimeType", "TEXT", false, 0, null, 1));
                clipboard_items.put("isPinned", new TableInfoColumn("isPinned", "INTEGER", true, 0, null, 1));
                clipboard_items.put("isSensitive", new TableInfoColumn("isSensitive", "INTEGER", true, 0, null, 1));
                clipboard_items.put("createdAt", new TableInfoColumn("createdAt", "INTEGER", true, 0, null, 1));
                // Both sets are empty, so only the columns are compared for this table.
                LinkedHashSet linkedHashSet = new LinkedHashSet();
                LinkedHashSet linkedHashSet2 = new LinkedHashSet();
                TableInfo tableInfo = new TableInfo("clipboard_items", clipboard_items, linkedHashSet, linkedHashSet2);
                TableInfo tableInfoRead = TableInfoKt.read("clipboard_items", db);
                // A mismatch stops validation at once with a message naming the table, its entity
                // class and both layouts; iptv_snippets is then not checked at all.
                if (!tableInfo.equals(tableInfoRead)) {
                    return new ValidationResult("clipboard_items(com.cyvilio.ime.data.ClipboardEntity).\n Expected:\n" + tableInfo + "\n Found:\n" + tableInfoRead, false);
                }
                LinkedHashMap iptv_snippets = new LinkedHashMap();
                iptv_snippets.put("id", new TableInfoColumn("id", "INTEGER", true, 1, null, 1));
                iptv_snippets.put("label", new TableInfoColumn("label", "TEXT", true, 0, null, 1));
                iptv_snippets.put("template", new TableInfoColumn("template", "TEXT", true, 0, null, 1));
                iptv_snippets.put("category", new TableInfoColumn("category", "TEXT", true, 0, null, 1));
                iptv_snippets.put("isBuiltIn", new TableInfoColumn("isBuiltIn", "INTEGER", true, 0, null, 1));
                LinkedHashSet linkedHashSet3 = new LinkedHashSet();
                LinkedHashSet linkedHashSet4 = new LinkedHashSet();
                TableInfo tableInfo2 = new TableInfo("iptv_snippets", iptv_snippets, linkedHashSet3, linkedHashSet4);
                TableInfo tableInfoRead2 = TableInfoKt.read("iptv_snippets", db);
                if (!tableInfo2.equals(tableInfoRead2)) {
                    return new ValidationResult("iptv_snippets(com.cyvilio.ime.data.SnippetEntity).\n Expected:\n" + tableInfo2 + "\n Found:\n" + tableInfoRead2, false);
                }
                // Success with a null message is returned only after both tables matched.
                return new ValidationResult(null, true);
            }
        };
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, new LinkedHashMap(), new LinkedHashMap(), "clipboard_items", "iptv_snippets");
    }

    @Override
    public void clearAllTables() {
        super.performClear(false, "clipboard_items", "iptv_snippets");
    }

    @Override
    public Map<KClass, List<KClass>> getRequiredTypeConverterClasses() {
        // Each DAO interface is mapped to the converter list its implementation's companion
        // declares.
        Map<KClass, List<KClass>> types = new LinkedHashMap<>();
        types.put(Reflection.getOrCreateKotlinClass(ClipboardDao.class), ClipboardDao_Impl.Companion.getRequiredConverters());
        types.put(Reflection.getOrCreateKotlinClass(SnippetDao.class), SnippetDao_Impl.Companion.getRequiredConverters());
        return types;
    }

    @Override
    public Set<KClass> getRequiredAutoMigrationSpecClasses() {
        // No auto-migration specs are declared, so a fresh empty set is returned, and
        // createAutoMigrations likewise returns an empty list.
        return new LinkedHashSet<>();
    }

    @Override
    public List<Object> createAutoMigrations(Map<KClass, Object> autoMigrationSpecs) {
        // getClass() makes a null map fail immediately, even though it is not otherwise read.
        autoMigrationSpecs.getClass();
        return new ArrayList<>();
    }

    @Override
    public ClipboardDao clipboardDao() {
        return (ClipboardDao) _clipboardDao.getValue();
    }

    @Override
    public SnippetDao snippetDao() {
        return (SnippetDao) _snippetDao.getValue();
    }

    public static ClipboardDao_Impl createClipboardDao(AppDatabase_Impl this$0) {
        return new ClipboardDao_Impl(this$0);
    }

    public static SnippetDao_Impl createSnippetDao(AppDatabase_Impl this$0) {
        return new SnippetDao_Impl(this$0);
    }
}

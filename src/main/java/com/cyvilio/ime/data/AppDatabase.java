/*
 * Room database for the app that exposes clipboard and snippet DAOs, with one shared instance
 * built on first request. getInstance uses double-checked locking on the Companion. It first reads
 * the volatile field without a lock, then checks again inside synchronized, so concurrent first
 * callers get a single database.
 */
package com.cyvilio.ime.data;

import android.content.Context;

import unnamed.DatabaseBuilder;
import unnamed.DefaultConstructorMarker;
import unnamed.RoomDatabase;
import unnamed.StringTrim;

public abstract class AppDatabase extends RoomDatabase {
    public static final int $stable = 8;
    /**
     * The field is volatile, so a thread that sees a non-null value without locking also sees the
     * fully built database.
     */
    private static volatile AppDatabase INSTANCE;
    public static final Companion Companion = new Companion(null);

    public abstract ClipboardDao clipboardDao();

    public abstract SnippetDao snippetDao();

    public static AppDatabase getInstance(Context context) {
        return Companion.getInstance(context);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        public final AppDatabase getInstance(Context context) {
            // getClass() makes a null context fail with NullPointerException before any lock is
            // taken.
            context.getClass();
            AppDatabase existing = INSTANCE;
            if (existing == null) {
                synchronized (this) {
                    AppDatabase it = AppDatabase.INSTANCE;
                    if (it == null) {
                        // The application context is used, so the shared database does not hold on
                        // to an activity or another short-lived context.
                        Context applicationContext = context.getApplicationContext();
                        applicationContext.getClass();
                        if (StringTrim.isBlank("cyvilio_ime.db")) {
                            throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
                        }
                        // The database is published to INSTANCE only after build returns and while
                        // the lock is still held.
                        it = (AppDatabase) new DatabaseBuilder(applicationContext).build();
                        AppDatabase.INSTANCE = it;
                    }
                    existing = it;
                }
            }
            return existing;
        }
    }
}

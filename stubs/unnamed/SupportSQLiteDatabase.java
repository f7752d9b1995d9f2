// Stand-in for the connection Room 2.7 hands its open hooks (SQLiteConnection; X = prepare).
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public class SupportSQLiteDatabase extends SQLiteConnection {
    public SupportSQLiteDatabase(SQLiteDatabase db) {
        super(db);
    }

    public Cursor X(String sql) {
        return new Cursor(db, sql);
    }
}

// Stand-in for androidx.sqlite's execSQL(connection, sql): prepare, step once, close.
package unnamed;

public final class SQLiteUtils {
    private SQLiteUtils() {
    }

    public static void execSql(String sql, SupportSQLiteDatabase db) {
        SQLiteStatement statement = db.prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }
}

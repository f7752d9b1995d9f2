// Stand-in for androidx.sqlite's SQLiteStatement (Room 2.7 driver API), on android.database.sqlite with typed binds.
package unnamed;

import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import java.io.Closeable;
import java.util.ArrayList;
import java.util.Locale;

public class SQLiteStatement implements Closeable {
    private final SQLiteDatabase db;
    private final String sql;
    private final ArrayList<Object> args = new ArrayList<>();
    private android.database.Cursor cursor;
    long lastInsertRowId = -1;

    public SQLiteStatement(SQLiteDatabase db, String sql) {
        this.db = db;
        this.sql = sql;
    }

    public void bindLong(int index, long value) {
        bind(index, value);
    }

    public void bindText(int index, String value) {
        bind(index, value);
    }

    public void bindNull(int index) {
        bind(index, null);
    }

    private void bind(int index, Object value) {
        while (args.size() < index) args.add(null);
        args.set(index - 1, value);
    }

    // Values keep their types: a Long binds as INTEGER, so nullif(?, 0) sees a number.
    private void bindAll(SQLiteProgram program) {
        for (int i = 0; i < args.size(); i++) {
            Object v = args.get(i);
            if (v == null) program.bindNull(i + 1);
            else if (v instanceof Long) program.bindLong(i + 1, (Long) v);
            else program.bindString(i + 1, (String) v);
        }
    }

    private String verb() {
        String s = sql.trim().toUpperCase(Locale.ROOT);
        int end = 0;
        while (end < s.length() && Character.isLetter(s.charAt(end))) end++;
        return s.substring(0, end);
    }

    // A query's cursor opens on first use, after the binds, so its columns are known before step().
    private android.database.Cursor cursor() {
        if (cursor == null) {
            cursor = db.rawQueryWithFactory((d, driver, table, query) -> {
                bindAll(query);
                return new SQLiteCursor(driver, table, query);
            }, sql, null, null);
        }
        return cursor;
    }

    public boolean step() {
        String verb = verb();
        if (verb.equals("SELECT") || verb.equals("PRAGMA") || verb.equals("WITH")) return cursor().moveToNext();
        android.database.sqlite.SQLiteStatement st = db.compileStatement(sql);
        try {
            bindAll(st);
            if (verb.equals("INSERT") || verb.equals("REPLACE")) lastInsertRowId = st.executeInsert();
            else st.executeUpdateDelete();
        } finally {
            st.close();
        }
        return false;
    }

    public int getColumnCount() {
        return cursor().getColumnCount();
    }

    public String getColumnName(int index) {
        return cursor().getColumnName(index);
    }

    public long getLong(int index) {
        return cursor.getLong(index);
    }

    public String getText(int index) {
        return cursor.getString(index);
    }

    public boolean isNull(int index) {
        return cursor.isNull(index);
    }

    @Override
    public void close() {
        // Closes only a query's cursor, since each non-query step here compiles and closes its own
        // statement; the real statement is prepared once and released on close.
        if (cursor != null) cursor.close();
    }
}

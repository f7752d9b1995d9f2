// Stand-in for Room's TableInfo.read: reads a table's columns, foreign keys and own indices from SQLite.
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class TableInfoKt {
    private TableInfoKt() {
    }

    public static TableInfo read(String tableName, SupportSQLiteDatabase db) {
        Map<String, TableInfoColumn> columns = new LinkedHashMap<>();
        Cursor c = db.X("SELECT name, type, \"notnull\", pk, dflt_value FROM pragma_table_info(?)");
        c.bindText(1, tableName);
        try {
            while (c.P()) {
                columns.put(c.j(0), new TableInfoColumn(c.j(0), c.j(1), c.getLong(2) != 0, (int) c.getLong(3), c.isNull(4) ? null : c.j(4), 2));
            }
        } finally {
            c.close();
        }
        // Unlike Room, each foreign-key column pair is its own string, without on-update or
        // on-delete actions, and indices keep only their names.
        return new TableInfo(tableName, columns,
                strings(db, "SELECT \"table\" || '(' || \"from\" || '->' || \"to\" || ')' FROM pragma_foreign_key_list(?)", tableName),
                strings(db, "SELECT name FROM pragma_index_list(?) WHERE origin = 'c'", tableName));
    }

    private static Set<String> strings(SupportSQLiteDatabase db, String sql, String tableName) {
        Set<String> result = new LinkedHashSet<>();
        Cursor c = db.X(sql);
        c.bindText(1, tableName);
        try {
            while (c.P()) result.add(c.j(0));
        } finally {
            c.close();
        }
        return result;
    }
}

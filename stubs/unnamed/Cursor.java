// Stand-in for the statement Room 2.7 hands its open hooks (androidx.sqlite SQLiteStatement under short names).
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public class Cursor extends SQLiteStatement {
    public Cursor(SQLiteDatabase db, String sql) {
        super(db, sql);
    }

    public boolean P() {
        return step();
    }

    public String j(int index) {
        return getText(index);
    }
}

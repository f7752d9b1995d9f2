// Stand-in for Room.databaseBuilder(context, AppDatabase.class, "cyvilio_ime.db"), whose class and name were inlined away.
package unnamed;

import android.content.Context;
import com.cyvilio.ime.data.AppDatabase_Impl;

public final class DatabaseBuilder {
    private final Context context;

    public DatabaseBuilder(Context context) {
        this.context = context;
    }

    public RoomDatabase build() {
        RoomDatabase db = new AppDatabase_Impl();
        db.init(context, "cyvilio_ime.db");
        return db;
    }
}

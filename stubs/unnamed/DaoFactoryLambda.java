// Stand-in for the lazy DAO initialisers of AppDatabase_Impl (kind 0: clipboard DAO, kind 1: snippet DAO).
package unnamed;

import com.cyvilio.ime.data.AppDatabase_Impl;
import kotlin.jvm.functions.Function0;

public final class DaoFactoryLambda implements Function0<Object> {
    private final AppDatabase_Impl db;
    private final int kind;

    public DaoFactoryLambda(AppDatabase_Impl db, int kind) {
        this.db = db;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 0 ? AppDatabase_Impl.createClipboardDao(db) : AppDatabase_Impl.createSnippetDao(db);
    }
}

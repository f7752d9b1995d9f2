// Stand-in for Room's DBUtil.performSuspending: runs the block at once on the calling (IO) thread and returns its value.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class DatabaseCalls {
    private DatabaseCalls() {
    }

    public static <R> Object performSuspending(Continuation<? super R> continuation, Function1<? super SQLiteConnection, ? extends R> block,
            RoomDatabase db, boolean isReadOnly, boolean inTransaction) {
        return db.perform(isReadOnly, inTransaction, block);
    }
}

// Stand-in for Room's FlowUtil.createFlow: a cold flow that runs the query, then again after each write to its tables.
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

object FlowQueries {
    @JvmStatic
    fun <R> createFlow(db: RoomDatabase, tables: Array<String>, block: (SQLiteConnection) -> R): Flow<R> = callbackFlow {
        val observer = InvalidationTracker.Observer(tables) { trySend(Unit) }
        db.invalidationTracker.addObserver(observer)
        send(Unit)
        awaitClose { db.invalidationTracker.removeObserver(observer) }
    }.conflate().map { db.perform(true, false, block) }.distinctUntilChanged().flowOn(Dispatchers.IO)
}

// Stand-in for foundation's MutatorMutex: one mutation at a time on a kotlinx Mutex
// (a new mutation waits for the running one instead of cancelling it).
package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class MutatorMutex {
    private val mutex = Mutex()

    suspend fun mutateWith(receiver: Any?, priority: MutatePriority, block: suspend (Any?) -> Any?): Any? =
        mutex.withLock { block(receiver) }
}

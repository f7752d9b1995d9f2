// Stand-in for material3 SnackbarHostState: one snackbar at a time; showSnackbar waits until it is dismissed.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class StringSink {
    private val mutex = Mutex()

    /** The snackbar on screen (a DismissKey), or null. */
    @JvmField
    val current = State(null)

    suspend fun showSnackbar(message: String): Any? = mutex.withLock {
        try {
            suspendCoroutineUninterceptedOrReturn { cont ->
                @Suppress("UNCHECKED_CAST")
                val handle = CancellableHandle(1, cont.intercepted() as Continuation<Any?>)
                handle.initCancellability()
                current.setValue(DismissKey(MessageSpec(message, MessageSpec.Duration.Short), handle))
                handle.result()
            }
        } finally {
            current.setValue(null)
        }
    }
}

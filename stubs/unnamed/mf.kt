// Stand-in for an R8-merged suspend lambda; kind 6: DefaultScrollableState.scroll's body (mutate with the scroll
// scope, with scroll in progress set while the block runs).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class mf(val a: Any?, val b: Any?, val c: Any?, continuation: Continuation<*>?, val kind: Int) :
    Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, cont: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = {
            val state = a as ScrollableState
            @Suppress("UNCHECKED_CAST")
            val block = c as suspend (Any?) -> Any?
            state.mutatorMutex.mutateWith(state.scrollHelper, b as xu0) {
                state.scrollInProgressState.setValue(true)
                try {
                    block(it)
                } finally {
                    state.scrollInProgressState.setValue(false)
                }
            }
        }
        return body.startCoroutineUninterceptedOrReturn(cont)
    }
}

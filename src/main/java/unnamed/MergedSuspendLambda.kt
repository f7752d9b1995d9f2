package unnamed

import android.graphics.BitmapFactory
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Suspend lambdas merged into one class, picked by kind, started with a scope and a continuation.
 * Kind 6: DefaultScrollableState.scroll's body (mutate with the scroll scope, with scroll in
 * progress set while the block runs). Kind 20: loads and decrypts a clipboard tile's image and
 * shows it, if the tile's ImageView still expects that file (a recycled view may show another).
 */
class MergedSuspendLambda(val a: Any?, val b: Any?, val c: Any?, continuation: Continuation<*>?, val kind: Int) :
    Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, cont: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = if (kind == 20) {
            { showTile() }
        } else {
            {
                val state = a as ScrollableState
                @Suppress("UNCHECKED_CAST")
                val block = c as suspend (Any?) -> Any?
                state.mutatorMutex.mutateWith(state.scrollHelper, b as MutatePriority) {
                    state.scrollInProgressState.setValue(true)
                    try {
                        block(it)
                    } finally {
                        state.scrollInProgressState.setValue(false)
                    }
                }
            }
        }
        return body.startCoroutineUninterceptedOrReturn(cont)
    }

    private suspend fun showTile() {
        val adapter = a as ClipboardAdapter
        val fileName = b as String
        val holder = c as ClipboardViewHolder
        val bytes = adapter.repository.readDecryptedImageBytes(fileName) ?: return
        val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size) ?: return
        if (holder.imageView.tag == fileName) {
            holder.imageView.setImageBitmap(bitmap)
        }
    }
}

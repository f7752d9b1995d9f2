package unnamed

import android.graphics.BitmapFactory
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend lambdas merged into one class, picked by kind. Kind 20: loads and decrypts a clipboard tile's
 * image and shows it, if the tile's ImageView still expects that file (a recycled view may show another).
 */
class mf(
    private val receiver: Any?,
    private val captured: Any?,
    private val target: Any?,
    completion: CoroutineContinuation?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val adapter = receiver as ClipboardAdapter
        val fileName = captured as String
        val holder = target as ClipboardViewHolder
        val bytes = adapter.repository.readDecryptedImageBytes(fileName) ?: return
        val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size) ?: return
        if (holder.imageView.tag == fileName) {
            holder.imageView.setImageBitmap(bitmap)
        }
    }
}

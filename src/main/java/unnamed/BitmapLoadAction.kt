package unnamed

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import kotlinx.coroutines.CoroutineScope

/** Turns a loaded drawable into a result backed by a bitmap drawable. */
class BitmapLoadAction(
    private val pool: BitmapPool,
    private val source: LoadedBitmap,
    private val request: LoadConfig,
    private val items: List<Any?>,
    private val listener: LoadListener,
    private val holder: ContextHolder
) {
    /**
     * Returns null when the first item is non-null, and throws when it is null; only an empty list
     * reaches the result.
     */
    suspend fun load(scope: CoroutineScope): LoadedBitmap? {
        val input = source.drawable
        // Fast path: reuse the platform bitmap when its config is supported.
        val output = if (input is BitmapDrawable) {
            val bitmap = input.bitmap
            // A null config is checked as ARGB_8888, so a bitmap without a known config can still
            // take the fast path.
            val config = bitmap.config ?: Bitmap.Config.ARGB_8888
            if (config in BitmapConfigs.supported) {
                bitmap
            } else {
                // Unsupported configs are redrawn with the request's config, size, scale and size
                // tolerance.
                DrawableBitmaps.toBitmap(
                    input,
                    request.config,
                    request.size,
                    request.scale,
                    request.allowInexactSize
                )
            }
        } else {
            DrawableBitmaps.toBitmap(
                input,
                request.config,
                request.size,
                request.scale,
                request.allowInexactSize
            )
        }
        // No entry can be applied: a present one fails, a missing one throws.
        for (index in items.indices) {
            if (items[index] != null) {
                Failures.unexpected()
                return null
            }
            throw NullPointerException()
        }
        // Only the drawable changes; the sampling flag, data source and cache key come from the
        // source.
        return LoadedBitmap(
            BitmapDrawable(holder.context.resources, output),
            source.isSampled,
            source.dataSource,
            source.cacheKey
        )
    }
}

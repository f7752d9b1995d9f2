// Stand-in for coil-compose AsyncImagePainter pieces under renamed names (painter holder and target, request builder, scale/precision, load blocks, Success/Error states).
package unnamed

import android.graphics.drawable.Drawable
import kotlinx.coroutines.CoroutineScope

typealias ImageLoaderImpl = AppHolder
typealias ScaleMode = Scale

enum class Precision { EXACT, INEXACT, AUTOMATIC }

/** ContentScale values the painter tells apart. */
enum class ContentScalings { FIT, INSIDE, CROP, FILL_BOUNDS }

/** AsyncImagePainter: its loader (a State), how its content is scaled, and the drawable it paints now. */
class AsyncImageHolder(val imageLoader: State, val contentScale: ContentScalings) {
    var painter: Drawable? = null

    /** The stand-in renderer paints drawables as they are. */
    fun toPainter(drawable: Drawable): Drawable = drawable
}

/** The painter as the request's target: the loaded (or error) drawable becomes its painter. */
class PainterTarget(private val holder: AsyncImageHolder) : TransitionTarget {
    override fun d(): Drawable? = holder.painter

    override fun c(result: Drawable) {
        holder.painter = result
    }

    override fun g(error: Drawable?) {
        holder.painter = error
    }
}

/** ImageRequest.Builder over a copy of a request. */
class LoadRequestBuilder(private val request: LoadRequest) {
    var target: Any? = request.target
    var sizeResolver: Any? = request.sizeResolver
    var scale: Scale? = request.w
    var precision: Precision? = request.precision

    /** Nothing is resolved from a target ahead of execution here, so there is nothing to drop. */
    fun resetResolvedValues() {}

    fun build() = LoadRequest(request.context, request.data, scale).also {
        it.target = target
        it.sizeResolver = sizeResolver
        it.precision = precision
    }
}

/** Data known only later (resolved in the load's scope). */
interface DeferredData {
    suspend fun resolve(): Any?
}

/** Resolves deferred data, then executes the request with it. */
class LoadBlock(private val request: LoadRequest, private val loader: AppHolder, private val unused: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val data = (request.data as DeferredData).resolve()
        val resolved = LoadRequest(request.context, data, request.w)
        resolved.target = request.target
        resolved.sizeResolver = request.sizeResolver
        resolved.precision = request.precision
        return ExecuteBlock(loader, resolved, null, 2)(scope)
    }
}

class ExecuteBlock(private val loader: AppHolder, private val request: LoadRequest, private val unused: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = loader.execute(request)
}

data class SuccessState(val painter: Drawable?, val result: SuccessResult)

data class ErrorState(val painter: Drawable?, val result: ErrorResult)

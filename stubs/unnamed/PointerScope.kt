// Stand-in for compose pointer-input pieces under renamed names (PointerInputScope fed by a View's MotionEvents, awaitEachGesture, tap/press/drag detectors and their lambdas).
package unnamed

import android.view.MotionEvent
import android.view.View
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

typealias GestureTarget = suspend AwaitPointerEventScope.() -> Unit
typealias EventHandler = suspend AwaitPointerEventScope.() -> Unit
typealias TouchTarget = suspend AwaitPointerEventScope.() -> Unit
typealias GestureConfig = suspend (PointerScope, CoroutineScope) -> Unit

/** PointerInputScope: set it as a View's touch listener; each MotionEvent becomes one PointerEvent. */
class PointerScope : View.OnTouchListener {
    private val events = Channel<PointerEvent>(Channel.UNLIMITED)
    private var current: PointerEvent? = null

    override fun onTouch(view: View, e: MotionEvent): Boolean {
        val action = e.actionMasked
        val changes = (0 until e.pointerCount).map { i ->
            val acting = i == e.actionIndex
            val down = action == MotionEvent.ACTION_DOWN || (action == MotionEvent.ACTION_POINTER_DOWN && acting)
            val up = action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL ||
                (action == MotionEvent.ACTION_POINTER_UP && acting)
            PointerInputChange(PointerId(e.getPointerId(i).toLong()), Offset(e.getX(i), e.getY(i)), !up, !down)
        }
        events.trySend(PointerEvent(changes))
        return true
    }

    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R =
        block(object : AwaitPointerEventScope {
            override suspend fun awaitPointerEvent(pass: PointerEventPass) = events.receive().also { current = it }
        })

    @Suppress("UNCHECKED_CAST")
    fun awaitPointerScope(block: Any?, cont: Continuation<*>): Any? =
        cont.call { awaitPointerEventScope(block as suspend AwaitPointerEventScope.() -> Any?) }

    /** awaitEachGesture: runs block for each gesture, then waits until every pointer is up. */
    suspend fun awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
        while (currentCoroutineContext().isActive) awaitPointerEventScope {
            block()
            while (current?.changes?.any { it.pressed } == true) awaitPointerEvent()
        }
    }
}

object GestureUtils {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun forEachGesture(scope: Any?, block: Any?, cont: Continuation<*>): Any? =
        cont.call { (scope as PointerScope).awaitEachGesture(block as suspend AwaitPointerEventScope.() -> Unit) }
}

/** Merged gesture lambda: kind 1 waits for a tap and hands its position to a callback; others run the handler. */
class GestureBlock(private val target: Any?, private val unused: Any?, private val kind: Int) : suspend (AwaitPointerEventScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: AwaitPointerEventScope) {
        if (kind != 1) return (target as suspend AwaitPointerEventScope.() -> Unit)(scope)
        scope.awaitFirstDown()
        scope.waitForUpOrCancellation()?.let { (target as (Offset) -> Unit)(it.position) }
    }
}

class GestureLoopBlock(private val target: TouchTarget, private val unused: Any?) : suspend (AwaitPointerEventScope) -> Unit {
    override suspend fun invoke(scope: AwaitPointerEventScope) = target(scope)
}

/** Something told of taps. */
interface TapHandler {
    fun onTap(position: Offset)
}
typealias PointerHandlerState = TapHandler
typealias EventCallback = CaptureLambda

/** The clickable pointer node: a press runs in a press scope, a tap calls onTap. */
interface GestureOwner : TapHandler {
    suspend fun onPress(scope: PointerScopeWrapper, position: Offset)
}

/** Merged onTap lambda: kind 5 taps a GestureOwner, others a TapHandler. */
class CaptureLambda(private val owner: TapHandler, private val kind: Int) : (Offset) -> Unit {
    override fun invoke(position: Offset) = owner.onTap(position)
}

/** The clickable's onPress lambda. */
class GestureStartBlock(private val owner: GestureOwner, private val unused: Any?) : suspend (PointerScopeWrapper, Offset) -> Unit {
    override suspend fun invoke(scope: PointerScopeWrapper, position: Offset) = owner.onPress(scope, position)
}

/** PressGestureScopeImpl: tryAwaitRelease answers true on release, false on cancel. */
class PointerScopeWrapper(val scope: PointerScope) : ConditionChecker {
    private var released = CompletableDeferred<Boolean>()

    fun reset() {
        released = CompletableDeferred()
    }

    fun release(up: Boolean) = released.complete(up)

    override suspend fun check() = released.await()
}

object GestureDefaults {
    /** NoPressGesture */
    @JvmField
    val DEFAULT: suspend (PointerScopeWrapper, Offset) -> Unit = { _, _ -> }
}

/** detectTapAndPress: each gesture's down starts onPress; its up releases the press and taps, a cancel cancels it. */
class GestureDetectBlock(
    private val scope: PointerScope,
    private val onPress: suspend (PointerScopeWrapper, Offset) -> Unit,
    private val onTap: (Offset) -> Unit,
    private val pressScope: PointerScopeWrapper,
    private val unused: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutines: CoroutineScope) = scope.awaitEachGesture {
        val down = awaitFirstDown()
        down.consume()
        pressScope.reset()
        coroutines.launch { onPress(pressScope, down.position) }
        val up = waitForUpOrCancellation()
        pressScope.release(up != null)
        if (up != null) {
            up.consume()
            onTap(up.position)
        }
    }
}

/** Merged lambda: kind 10 is detectTapGestures(onPress, onTap) on a pointer scope; other kinds are an awaitClose callback. */
class ScopedBlock(private val scope: Any?, private val onPress: Any?, private val onTap: Any?, private val unused: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(coroutines: CoroutineScope) {
        val pointers = scope as PointerScope
        GestureDetectBlock(pointers, onPress as suspend (PointerScopeWrapper, Offset) -> Unit, onTap as (Offset) -> Unit,
            PointerScopeWrapper(pointers), null)(coroutines)
    }

    @Suppress("UNCHECKED_CAST")
    fun close() = (scope as () -> Unit)()
}

/** coroutineScope { config(pointerScope, this) } */
class PointerScopeBlock(private val scope: PointerScope, private val config: GestureConfig, private val unused: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutines: CoroutineScope) = config(scope, coroutines)
}

/** What a dragged thing is told. */
interface DragState {
    fun onDragStart(position: Offset)
    fun onDrag(delta: Offset)
    fun onDragEnd()
    fun onDragCancel()
    fun onFling(velocity: Offset)
}

/** VelocityTracker over the positions of a drag. */
class MotionTracker {
    private val points = ArrayDeque<Pair<Long, Offset>>()

    fun add(timeMillis: Long, position: Offset) {
        points.addLast(timeMillis to position)
        if (points.size > 10) points.removeFirst()
    }

    /** Pixels per second between the first and last kept positions. */
    fun velocity(): Offset {
        val (t0, p0) = points.firstOrNull() ?: return Offset(0f, 0f)
        val (t1, p1) = points.last()
        val dt = (t1 - t0).coerceAtLeast(1) / 1000f
        return if (t1 == t0) Offset(0f, 0f) else Offset((p1.x - p0.x) / dt, (p1.y - p0.y) / dt)
    }
}

class DragStartCallback(private val state: DragState, private val kind: Int) : (Offset) -> Unit {
    override fun invoke(position: Offset) = state.onDragStart(position)
}

/** kind 0 ends a drag, kind 1 cancels it. */
class DragEndCallback(private val state: DragState, private val kind: Int) : () -> Unit {
    override fun invoke() = if (kind == 0) state.onDragEnd() else state.onDragCancel()
}

/** Merged two-value lambdas: kind 3 stops a text-input session (scope, source); kind 14 records a drag step (tracker, state). */
class PairLambda(private val kind: Int, private val first: Any?, private val second: Any?) : (Any?, Any?) -> Unit, (Throwable?) -> Unit {
    override fun invoke(change: Any?, delta: Any?) {
        change as PointerInputChange
        (first as MotionTracker).add(System.currentTimeMillis(), change.position)
        (second as DragState).onDrag(delta as Offset)
    }

    override fun invoke(cause: Throwable?) {
        val observer = (second as SnapshotSource).observer
        observer.activeSession.set(null)
        observer.target.stop()
    }
}

/** After a drag's end: the fling with the tracked velocity. */
class PairCallback(private val kind: Int, private val tracker: MotionTracker, private val state: DragState) : () -> Unit {
    override fun invoke() = state.onFling(tracker.velocity())
}

/** detectDragGestures: down starts a drag, moves drag it, lifting ends it and flings, a consumed change cancels it. */
class DragDetectBlock(
    private val state: DragState, private val scope: PointerScope, private val onStart: (Offset) -> Unit,
    private val onDrag: (Any?, Any?) -> Unit, private val onEnd: () -> Unit, private val onCancel: () -> Unit,
    private val onFling: () -> Unit, private val unused: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutines: CoroutineScope) = scope.awaitEachGesture {
        val down = awaitFirstDown(requireUnconsumed = false)
        onStart(down.position)
        var last = down.position
        while (true) {
            val change = awaitPointerEvent().changes.firstOrNull { it.id == down.id } ?: continue
            if (change.isConsumed) return@awaitEachGesture onCancel()
            if (!change.pressed) {
                onEnd()
                return@awaitEachGesture onFling()
            }
            onDrag(change, Offset(change.position.x - last.x, change.position.y - last.y))
            change.consume()
            last = change.position
        }
    }
}

/** awaitFirstDown for a press whatever consumed it. */
suspend fun AwaitPointerEventScope.awaitPress(): PointerInputChange = awaitFirstDown(requireUnconsumed = false)

/** No pointer is pressed. */
fun PointerEvent.isIdle(): Boolean = changes.none { it.pressed }

/** State of a pointer-tracking node: the followed pointer and where it is. */
class PointerTracker {
    var pointerId: PointerId? = null
    var position = Offset(0f, 0f)
}

class PressPoint(val position: Offset)
class PressHolder(val point: State)
class PressTarget(val state: Any?)

fun interface PressStateListener {
    fun onPressChanged(pressed: Boolean)
}

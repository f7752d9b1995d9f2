// Stand-in for compose foundation interactions under renamed names (Press/Release/Cancel, focus Start/Stop, clickable press state and timer, collectIs*AsState).
package unnamed

import android.view.ViewConfiguration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

typealias InteractionSink = EventSink
typealias InteractionSourceImpl = EventSink

/** PressInteraction.Press at a position (an Offset packed in a Long), Release and Cancel of it. */
class TimeoutSignal(val position: Long)
class TimeoutFired(val press: TimeoutSignal)
class TimeoutCancelled(val press: TimeoutSignal)

/** FocusInteraction.Focus / Unfocus (also hover enter / exit). */
class StartInteraction
class StopInteraction(val start: StartInteraction)

/** PressGestureScope.tryAwaitRelease: true on release, false on cancel. */
interface ConditionChecker {
    suspend fun check(): Boolean
}

/** The clickable node's pressInteraction. */
class RequestState {
    var timeoutSignal: TimeoutSignal? = null
}

/** The press timer: a press shows only after the tap timeout. */
class TimedWaitLambda(private val session: RequestState, private val position: Long, private val sink: EventSink) {
    suspend operator fun invoke() {
        delay(ViewConfiguration.getTapTimeout().toLong())
        val press = TimeoutSignal(position)
        sink.emit(press)
        session.timeoutSignal = press
    }
}

/** The node collecting interactions (ripple, indication, focusable). */
interface InteractionObserverNode {
    val source: EventSink
    fun onInteraction(interaction: Any?, scope: CoroutineScope)
}

/** Collectors of interactions: kind 2 keeps the open presses/starts in a list and sets a State to "any open";
 *  kind 6 hands each interaction to an observer node. */
class CollectingLambda(private val kind: Int, private val target: Any?, private val arg: Any?, private val unused: Boolean) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind == 6) return (target as InteractionObserverNode).onInteraction(value, arg as CoroutineScope)
        @Suppress("UNCHECKED_CAST") val open = target as kotlin.collections.MutableList<Any?>
        when (value) {
            is TimeoutSignal, is StartInteraction -> open.add(value)
            is TimeoutFired -> open.remove(value.press)
            is TimeoutCancelled -> open.remove(value.press)
            is StopInteraction -> open.remove(value.start)
        }
        (arg as State).value = open.isNotEmpty()
    }
}

package unnamed

import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

/** Pointer-input and view-tree coroutine bodies. */
object ViewFlowJob {

    /** Follows one pressed pointer until every pointer is lifted. */
    fun trackPointer(tracker: PointerTracker): suspend AwaitPointerEventScope.() -> Unit = {
        val down = awaitFirstDown(requireUnconsumed = false)
        tracker.pointerId = down.id
        tracker.position = down.position
        while (true) {
            // Released pointers are dropped here, so the list holds only fingers still down.
            val pressed = awaitPointerEvent(PointerEventPass.Main).changes.filter { it.pressed }
            // Prefer the tracked pointer, else fall back to the first pressed one.
            val change = pressed.firstOrNull { it.id == tracker.pointerId } ?: pressed.firstOrNull()
            if (change != null) {
                // When the tracked finger lifts, tracking moves to another pressed finger and
                // continues from its position.
                tracker.pointerId = change.id
                tracker.position = change.position
            }
            if (pressed.isEmpty()) {
                // A null pointerId means no finger is down; the loop ends only after every pointer
                // is released.
                tracker.pointerId = null
                break
            }
        }
    }

    /** Records where a press started and consumes its release. */
    fun trackPress(target: PressTarget): suspend AwaitPointerEventScope.() -> Unit = {
        val down = awaitPress()
        down.consume()
        (target.state as PressHolder).point.value = PressPoint(down.position)
        waitForUpOrCancellation(PointerEventPass.Main)?.consume()
    }

    /** Reports the press state on every event seen in the initial pass. */
    fun watchPress(listener: PressStateListener): suspend AwaitPointerEventScope.() -> Unit = {
        while (true) {
            // The initial pass sees each event before descendants do, and nothing is consumed
            // here.
            val event = awaitPointerEvent(PointerEventPass.Initial)
            // Sent on every event, so an unchanged state is reported again.
            listener.onPressChanged(!event.isIdle())
        }
    }

    /** Yields the view itself, then all views below it. */
    fun allViews(view: View): suspend SequenceScope<View>.() -> Unit = {
        yield(view)
        if (view is ViewGroup) {
            // Descendants follow the root, so a plain View yields only itself.
            yieldAll(ViewTreeIterator(ChildViews(view, 3)))
        }
    }
}

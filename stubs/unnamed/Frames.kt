// Stand-in for compose frame clocks, popup position polling, cursor blink state and float animations under renamed names (Choreographer and ValueAnimator do the work).
package unnamed

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.view.Choreographer
import android.view.View
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume

/** MonotonicFrameClock on the Choreographer: withFrame runs onFrame(frameTimeNanos) at the next frame. */
object FrameClocks {
    @JvmStatic
    fun frameClock(context: CoroutineContext) = this

    fun withFrame(cont: Continuation<*>, onFrame: (Long) -> Any?): Any? = cont.call {
        suspendCancellableCoroutine { c ->
            val callback = Choreographer.FrameCallback { c.resume(onFrame(it)) }
            Choreographer.getInstance().postFrameCallback(callback)
            c.invokeOnCancellation { Choreographer.getInstance().removeFrameCallback(callback) }
        }
    }
}

object FrameCallbacks {
    @JvmField
    val WAIT_FRAME: (Long) -> Any? = { }

    @JvmField
    val WAIT_NEXT_FRAME: (Long) -> Any? = { }
}

class FrameCallback(private val callback: (Long) -> Any?, private val kind: Int) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long) = callback(frameTimeNanos)
}

/** InfiniteAnimationPolicy.Key: a context element under it forbids infinite animations. */
object ContextKeys {
    @JvmField
    val FRAME_KEY = object : CoroutineContext.Key<CoroutineContext.Element> {}
}

object FrameClockErrors {
    @JvmStatic
    fun fail(): Nothing = throw IllegalStateException("Infinite animations are not allowed here")
}

/** A popup placed beside its anchor view; updatePosition places it again. */
class PopupLayout(val anchorView: View, private val place: () -> Unit) {
    val locationOnScreen = IntArray(2)

    fun updatePosition() = place()
}

/** CursorAnimationState: the cursor's alpha, a state the text field reads. */
class CursorBlinker {
    val alpha = Alpha()

    class Alpha : State(0f) {
        fun update(value: Float) = setValue(value)
    }
}

/** AnimationSpec as a duration. */
class AnimationSpecValue(val durationMillis: Long)

/** Animatable<Float> on a ValueAnimator; a cancelled coroutine cancels the animation. */
class FloatAnimator(var offset: Float) {
    fun animateBy(delta: Float, cont: Continuation<*>): Any? = cont.call { animate(offset + delta, 300L) }

    private suspend fun animate(target: Float, millis: Long) = suspendCancellableCoroutine { c ->
        val animator = ValueAnimator.ofFloat(offset, target).setDuration(millis)
        animator.addUpdateListener { offset = it.animatedValue as Float }
        animator.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(a: Animator) {
                if (c.isActive) {
                    offset = target
                    c.resume(Unit)
                }
            }
        })
        c.invokeOnCancellation { animator.cancel() }
        animator.start()
    }

    companion object {
        @JvmStatic
        fun animateTo(animator: FloatAnimator, target: Float, spec: AnimationSpecValue, cont: Continuation<*>): Any? =
            cont.call { animator.animate(target, spec.durationMillis) }
    }
}

class AnimationHolder(val animator: Any?)

/** A sheet that slides by its animator's offset and is shown while visibility.state is true. */
class SheetController(val animator: FloatAnimator, val visibility: Visibility) {
    class Visibility(val state: State)
}

/*
 * Scroll state that turns raw deltas into calls to `scrollFunction`. `scroll` runs the given block
 * inside a coroutine scope through a suspend lambda that captures this state and the priority.
 * Three boolean states (scroll in progress, dragging, flinging) all start false, and only the
 * first one is read here, by `isScrollInProgress`.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ScrollableState implements bg1 {
    public final MutableState isDragging;
    public final MutableState isFlinging;
    public final DefaultScrollScope scrollHelper;
    public final Function1<Object, Object> scrollFunction;
    public final MutatorMutex mutatorMutex;
    public final MutableState scrollInProgressState;

    public ScrollableState(Function1<Object, Object> scrollFunction) {
        this.scrollFunction = scrollFunction;
        this.scrollHelper = new DefaultScrollScope(this);
        this.mutatorMutex = new MutatorMutex();
        Boolean initial = Boolean.FALSE;
        ch1 policy = ch1.l;
        // Each flag is its own mutable state under the same `ch1.l` policy, so they can change
        // independently.
        this.scrollInProgressState = xx0.r(initial, policy);
        this.isDragging = xx0.r(initial, policy);
        this.isFlinging = xx0.r(initial, policy);
    }

    @Override
    public final Object scroll(MutatePriority priority, Function2<Object, Object, Object> block, ContinuationImpl continuation) {
        Object result = CoroutineScopeKt.coroutineScope(new MergedSuspendLambda(this, priority, block, null, 6), continuation);
        // The suspension marker is passed back unchanged so that the caller suspends. Any
        // completed result is replaced by `Unit`.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final boolean isScrollInProgress() {
        return ((Boolean) this.scrollInProgressState.getValue()).booleanValue();
    }

    @Override
    public final float dispatchRawDelta(float delta) {
        // The delta goes to `scrollFunction` as a boxed `Float`, and the function's result must be
        // a `Number`, or the cast throws.
        return ((Number) this.scrollFunction.invoke(Float.valueOf(delta))).floatValue();
    }
}

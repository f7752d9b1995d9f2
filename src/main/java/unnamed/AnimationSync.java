/*
 * Keeps one animation state per transition in composer memory and brings it up to date on each
 * call. The first slot read (`I`/`c0`) caches the state, and the second slot read caches the
 * disposer, so the two reads must keep this order. The state is rebuilt only when `transition`
 * changes or the slot is empty. After the update, the disposer is handed to `h32.h` together with
 * the state.
 */
package unnamed;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class AnimationSync {
    public static final int zeroKey;

    static {
        zeroKey = 0;
        LazyKt.lazy(be1.l);
    }

    public static final TransitionAnimationState updateAnimationState(final av1 transition, Object initialValue, Object targetValue, FiniteAnimationSpec animationSpec, TwoWayConverter converter, Composer composer) {
        boolean changed = ((ComposerImpl) composer).f(transition);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object vector = composerImpl.I();
        ch1 empty = ComposerCompanion.Empty;
        // A rebuild happens on the first composition, when the slot holds `Empty`, or whenever the
        // composer reports `transition` as changed.
        if (changed || vector == empty) {
            // The new state's vector is derived from `targetValue` through `converter.a`, not from
            // `initialValue`.
            AnimationVector initialVector = (AnimationVector) converter.a.invoke(targetValue);
            initialVector.d();
            vector = new TransitionAnimationState(transition, initialValue, initialVector, converter);
            composerImpl.c0(vector);
        }
        final TransitionAnimationState animation = (TransitionAnimationState) vector;
        if (((Boolean) transition.i.getValue()).booleanValue()) {
            animation.e.setValue(targetValue);
            animation.f.setValue(animationSpec);
            // `animation.b(initialValue, false)` runs only when `initialValue` or `targetValue`
            // differs from the values held by `a()`.
            if (!Intrinsics.areEqual(animation.a().d, initialValue) || !Intrinsics.areEqual(animation.a().c, targetValue)) {
                animation.b(initialValue, false);
            }
        } else {
            MutableFloatState progress = animation.i;
            MutableState pending = animation.h;
            MutableState targetState = animation.e;
            MutableState currentState = animation.k;
            // Nothing changes when `j` is set and the target is null, or when the target is
            // unchanged and progress holds the reset value -1.
            if ((!animation.j || targetValue != null) && (!Intrinsics.areEqual(targetState.getValue(), targetValue) || progress.h() != -1.0f)) {
                targetState.setValue(targetValue);
                animation.f.setValue(animationSpec);
                // A progress of -3 makes the new animation start from `targetValue`; any other
                // progress starts it from the current value.
                animation.b(progress.h() == -3.0f ? targetValue : currentState.getValue(), !((Boolean) pending.getValue()).booleanValue());
                pending.setValue(Boolean.valueOf(progress.h() == -3.0f));
                if (progress.h() >= 0.0f) {
                    long duration = animation.a().c();
                    // Non-negative progress is read as a fraction of the duration. For example,
                    // 0.5 with a duration of 300 sets the current value to the one at time 150.
                    currentState.setValue(animation.a().b((long) (progress.h() * duration)));
                } else if (progress.h() == -3.0f) {
                    currentState.setValue(targetValue);
                }
                animation.j = false;
                // Progress goes back to -1, so a later call with the same target skips this block.
                animation.i.i(-1.0f);
            }
        }
        // The `|` operator, not `||`, makes both `f` checks run on every call.
        boolean changedAny = composerImpl.f(transition) | composerImpl.f(animation);
        Object disposer = composerImpl.I();
        if (changedAny || disposer == empty) {
            // The disposer uses kind 5 and captures both objects. It is cached, so it is rebuilt
            // only when either object changes.
            disposer = new ListenerDispatch(5, transition, animation);
            composerImpl.c0(disposer);
        }
        h32.h(animation, (Function1<Object, Object>) disposer, composerImpl);
        return animation;
    }
}

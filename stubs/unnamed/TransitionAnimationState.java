// Stand-in for compose animation-core's Transition.TransitionAnimationState: e target value, f animation spec,
// h isFinished, i resetSnapValue, j useOnlyInitialValue, k value; a() is its animation from initial to target.
// The stand-in renderer runs no animation clock, so an animation takes no time and ends at its target.
package unnamed;

public class TransitionAnimationState {
    public final av1 transition;
    public final TwoWayConverter converter;
    public final MutableState e;
    public final MutableState f = new MutableState(null);
    public final MutableState h = new MutableState(true);
    public final MutableFloatState i = new MutableFloatState(-1f);
    public boolean j;
    public final MutableState k;
    private Animation animation;

    public TransitionAnimationState(av1 transition, Object initialValue, AnimationVector initialVelocity, TwoWayConverter converter) {
        this.transition = transition;
        this.converter = converter;
        this.e = new MutableState(initialValue);
        this.k = new MutableState(initialValue);
        this.animation = new Animation(initialValue, initialValue);
    }

    public Animation a() {
        return animation;
    }

    /** updateAnimation(initialValue, isInterrupted): animate from initialValue to the current target. */
    public void b(Object initialValue, boolean isInterrupted) {
        animation = new Animation(initialValue, e.getValue());
    }

    /** A TargetBasedAnimation: d initial value, c target value, c() duration in nanoseconds, b(t) value at t. */
    public static class Animation {
        public final Object d;
        public final Object c;

        public Animation(Object initial, Object target) {
            this.d = initial;
            this.c = target;
        }

        public long c() {
            return 0L;
        }

        public Object b(long playTimeNanos) {
            return c;
        }
    }
}

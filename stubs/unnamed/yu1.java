// Stand-in for compose animation-core's Transition.TransitionAnimationState: e target value, f animation spec,
// h isFinished, i resetSnapValue, j useOnlyInitialValue, k value; a() is its animation from initial to target.
// The stand-in renderer runs no animation clock, so an animation takes no time and ends at its target.
package unnamed;

public class yu1 {
    public final av1 transition;
    public final aw1 converter;
    public final p11 e;
    public final p11 f = new p11(null);
    public final p11 h = new p11(true);
    public final l11 i = new l11(-1f);
    public boolean j;
    public final p11 k;
    private Animation animation;

    public yu1(av1 transition, Object initialValue, m9 initialVelocity, aw1 converter) {
        this.transition = transition;
        this.converter = converter;
        this.e = new p11(initialValue);
        this.k = new p11(initialValue);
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

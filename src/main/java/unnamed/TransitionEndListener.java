/*
 * Animator listener for one view of a ChangeInfo in a DefaultItemAnimator. kind 0 handles
 * holder.a, and any other kind handles holder.b. When the animation ends, the listener detaches
 * itself, restores the view, passes the item to owner.c, removes it from owner.r, and then calls
 * owner.i().
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

public final class TransitionEndListener extends AnimatorListenerAdapter
{
    public final ChangeInfo holder;
    public final View target;
    public final ViewPropertyAnimator propertyAnimator;
    public final DefaultItemAnimator owner;
    public final int kind;

    public TransitionEndListener(final DefaultItemAnimator owner, final ChangeInfo holder, final ViewPropertyAnimator propertyAnimator, final View target, final int kind) {
        super();
        this.kind = kind;
        this.owner = owner;
        this.holder = holder;
        this.propertyAnimator = propertyAnimator;
        this.target = target;
    }

    @Override
    public final void onAnimationEnd(final Animator animator) {
        switch (this.kind) {
            default: {
                // A ViewPropertyAnimator keeps its listener for later animations, so the listener
                // is cleared first to keep this one from firing for the next animation on the same
                // view.
                this.propertyAnimator.setListener((Animator.AnimatorListener)null);
                // Alpha returns to 1 and both translations to 0, whatever point the animation
                // stopped at.
                this.target.setAlpha(1.0f);
                this.target.setTranslationX(0.0f);
                this.target.setTranslationY(0.0f);
                this.owner.c(this.holder.b);
                this.owner.r.remove(this.holder.b);
                // owner.i() runs only after the item has been removed from owner.r.
                this.owner.i();
                return;
            }
            case 0: {
                this.propertyAnimator.setListener((Animator.AnimatorListener)null);
                this.target.setAlpha(1.0f);
                this.target.setTranslationX(0.0f);
                this.target.setTranslationY(0.0f);
                this.owner.c(this.holder.a);
                this.owner.r.remove(this.holder.a);
                this.owner.i();
                return;
            }
        }
    }

    /**
     * Only owner.getClass() runs, which throws NullPointerException when owner is null; no other
     * work happens at start.
     */
    @Override
    public final void onAnimationStart(final Animator animator) {
        switch (this.kind) {
            default: {
                this.owner.getClass();
                return;
            }
            case 0: {
                this.owner.getClass();
                return;
            }
        }
    }
}

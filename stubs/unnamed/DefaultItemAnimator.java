// Stand-in for RecyclerView's DefaultItemAnimator change animation: the old view fades out, the new one fades in; r holds the running ones.
package unnamed;

import android.view.View;
import android.view.ViewPropertyAnimator;

import java.util.ArrayList;

public class DefaultItemAnimator {
    public final ArrayList<ViewHolder> r = new ArrayList<>();

    public void animateChange(ChangeInfo info) {
        if (info.a != null && info.a != info.b && info.a.a.getParent() != null) {
            run(info, info.a.a, 0f, 0);
        }
        if (info.b != null) {
            info.b.a.setAlpha(0f);
            run(info, info.b.a, 1f, 1);
        }
    }

    private void run(ChangeInfo info, View view, float alpha, int kind) {
        r.add(kind == 0 ? info.a : info.b);
        ViewPropertyAnimator animator = view.animate().setDuration(250).alpha(alpha);
        animator.setListener(new TransitionEndListener(this, info, animator, view, kind)).start();
    }

    /** dispatchAnimationFinished: nothing listens for it in this stand-in. */
    public void c(ViewHolder holder) {
    }

    /** dispatchFinishedWhenDone: nothing listens for it in this stand-in. */
    public void i() {
    }
}

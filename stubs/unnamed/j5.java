// Stand-in for an R8-merged DisposableEffectResult (onDispose): kind 4 removes an observer from its source,
// 5 removes a Transition's animation, 6 releases a view's window-insets listener.
package unnamed;

import android.view.View;

import androidx.core.view.ViewCompat;

public class j5 implements ComposeUtils.Effect {
    public final int kind;
    public final Object a;
    public final Object b;

    public j5(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 4:
                ((ru0) a).a((zt0) b);
                break;
            case 5:
                ((av1) a).g.remove(b);
                break;
            default:
                WindowInsetsHolder holder = (WindowInsetsHolder) a;
                View view = (View) b;
                if (--holder.t == 0) {
                    ViewCompat.setOnApplyWindowInsetsListener(view, null);
                    ViewCompat.setWindowInsetsAnimationCallback(view, null);
                    view.removeOnAttachStateChangeListener(holder.u);
                }
        }
    }
}

// Stand-in for Coil's TransitionTarget: a view target whose current drawable a transition starts from.
package unnamed;

import android.graphics.drawable.Drawable;

public interface TransitionTarget {
    /** getDrawable: the drawable shown now, or null */
    Drawable d();

    /** onSuccess */
    void c(Drawable result);

    /** onError */
    void g(Drawable error);
}

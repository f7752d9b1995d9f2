// Stand-in for androidx.core's WindowInsetsAnimationCompat.Impl21 statics: its interpolator and progress dispatch.
package unnamed;

import android.view.View;
import android.view.animation.PathInterpolator;

public final class FrameTransitions {
    public static final PathInterpolator INTERPOLATOR = new PathInterpolator(0.4f, 0f, 0.2f, 1f);

    private FrameTransitions() {
    }

    /** Hands the interpolated insets of one frame to the view. */
    public static void applyFrame(View view, FrameData frame) {
        view.onApplyWindowInsets(frame.provider.insets);
    }
}

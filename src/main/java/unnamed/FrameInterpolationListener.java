/*
 * On each animation frame, turns the animator's fraction into an interpolated progress, blends
 * insets between two FrameData snapshots for the inset types selected by flags, and applies the
 * resulting frame to the view. The FrameBuilder starts from fromState, so types outside flags keep
 * fromState's insets unchanged.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.os.Build;
import android.view.View;
import android.view.animation.PathInterpolator;

import androidx.core.graphics.Insets;
import java.util.Collections;

public final class FrameInterpolationListener implements ValueAnimator.AnimatorUpdateListener {
    public final InterpolationState state;
    public final FrameData fromState;
    public final FrameData toState;
    public final int flags;
    public final View view;

    public FrameInterpolationListener(InterpolationState state, FrameData fromState, FrameData toState, int flags, View view) {
        this.state = state;
        this.fromState = fromState;
        this.toState = toState;
        this.flags = flags;
        this.view = view;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        float fraction = animation.getAnimatedFraction();
        InterpolationState statex = this.state;
        // The interpolated fraction is read only after the shared progress has been given this
        // frame's raw fraction.
        statex.progress.setFraction(fraction);
        float interpolatedFraction = statex.progress.getInterpolatedFraction();
        PathInterpolator interpolator = FrameTransitions.INTERPOLATOR;
        FrameData layoutState = this.fromState;
        FrameBuilder builder;

        // The newest builder whose API level the device meets is chosen; below 29 the base builder
        // is used.
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 36) {
            builder = new Api36FrameBuilder(layoutState);
        } else if (sdk >= 35) {
            builder = new Api35FrameBuilder(layoutState);
        } else if (sdk >= 34) {
            builder = new Api34FrameBuilder(layoutState);
        } else if (sdk >= 31) {
            builder = new Api31FrameBuilder(layoutState);
        } else if (sdk >= 30) {
            builder = new Api30FrameBuilder(layoutState);
        } else if (sdk >= 29) {
            builder = new Api29FrameBuilder(layoutState);
        } else {
            builder = new BaseFrameBuilder(layoutState);
        }

        // Visits each single-bit type from 1 to 512, ten in all.
        for (int i = 1; i <= 512; i <<= 1) {
            int flag = this.flags;
            InsetsProvider insetsProvider = layoutState.provider;
            if ((flag & i) == 0) {
                builder.setInsets(i, insetsProvider.getInsets(i));
            } else {
                Insets fromInsets = insetsProvider.getInsets(i);
                Insets toInsets = this.toState.provider.getInsets(i);
                int fromLeft = fromInsets.left;
                int fromTop = fromInsets.top;
                int fromRight = fromInsets.right;
                int fromBottom = fromInsets.bottom;
                float v = 1.0f - interpolatedFraction;
                int toLeft = toInsets.left;
                int toTop = toInsets.top;
                int toRight = toInsets.right;
                int toBottom = toInsets.bottom;
                // Each side works out to from − (from − to)·(1 − f), clamped at zero, so it equals
                // toState's value at f = 0 and fromState's at f = 1. For from 0 and to 300 at f =
                // 0.25, (−300)·0.75 + 0.5 = −224.5, which truncates to −224 and gives 224.
                int currentLeft = (int) (((float) (fromLeft - toLeft)) * v + 0.5);
                int currentTop = (int) (((float) (fromTop - toTop)) * v + 0.5);
                int currentRight = (int) (((float) (fromRight - toRight)) * v + 0.5);
                int currentBottom = (int) (((float) (fromBottom - toBottom)) * v + 0.5);
                int l = Math.max(0, fromLeft - currentLeft);
                int t = Math.max(0, fromTop - currentTop);
                int r = Math.max(0, fromRight - currentRight);
                int b = Math.max(0, fromBottom - currentBottom);
                // When no side changed, fromInsets itself is reused instead of allocating a new
                // Insets.
                Insets resultInsets = (l == fromLeft && t == fromTop && r == fromRight && b == fromBottom) ? fromInsets : Insets.of(l, t, r, b);
                builder.setInsets(i, resultInsets);
            }
        }

        FrameData interpolated = builder.build();
        Collections.singletonList(statex);
        // The built frame is applied to the view on every update, not only at the end.
        FrameTransitions.applyFrame(this.view, interpolated);
    }
}

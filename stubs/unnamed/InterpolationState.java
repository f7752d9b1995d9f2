// Stand-in for androidx.core's WindowInsetsAnimationCompat: progress holds the animation's fraction and interpolator.
package unnamed;

import android.view.animation.Interpolator;

public final class InterpolationState {
    public final Progress progress;

    /**
     * Keeps only the interpolator, whereas the androidx class also takes the inset types and a
     * duration.
     */
    public InterpolationState(Interpolator interpolator) {
        progress = new Progress(interpolator);
    }

    public static final class Progress {
        private final Interpolator interpolator;
        private float fraction;

        Progress(Interpolator interpolator) {
            this.interpolator = interpolator;
        }

        public void setFraction(float fraction) {
            this.fraction = fraction;
        }

        public float getInterpolatedFraction() {
            return interpolator != null ? interpolator.getInterpolation(fraction) : fraction;
        }
    }
}

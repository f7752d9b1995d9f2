// Stand-in for Coil's CrossfadeDrawable: hands on to android's TransitionDrawable (start fades out only when fadeStart).
package unnamed;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;

public final class CrossfadeDrawable extends TransitionDrawable {
    /**
     * Only stored here; Coil scales each layer into its bounds by it.
     */
    public final Scale scale;
    public final int durationMillis;
    public final boolean fadeStart;

    public CrossfadeDrawable(Drawable start, Drawable end, Scale scale, int durationMillis, boolean fadeStart) {
        super(new Drawable[] {orEmpty(start), orEmpty(end)});
        this.scale = scale;
        this.durationMillis = durationMillis;
        this.fadeStart = fadeStart;
        setCrossFadeEnabled(fadeStart);
        startTransition(durationMillis);
    }

    private static Drawable orEmpty(Drawable drawable) {
        return drawable != null ? drawable : new ColorDrawable(Color.TRANSPARENT);
    }
}

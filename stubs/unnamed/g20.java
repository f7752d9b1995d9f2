// Stand-in for Coil's ErrorResult: the error drawable (may be null) and the failure.
package unnamed;

import android.graphics.drawable.Drawable;

public final class g20 extends md0 {
    public final Throwable throwable;

    public g20(Drawable drawable, LoadRequest request, Throwable throwable) {
        super(drawable, request);
        this.throwable = throwable;
    }
}

// Stand-in for Coil's ErrorResult: the error drawable (may be null) and the failure.
package unnamed;

import android.graphics.drawable.Drawable;

public final class ErrorResult extends ImageResult {
    public final Throwable throwable;

    public ErrorResult(Drawable drawable, LoadRequest request, Throwable throwable) {
        super(drawable, request);
        this.throwable = throwable;
    }
}

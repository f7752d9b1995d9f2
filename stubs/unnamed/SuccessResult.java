// Stand-in for Coil's SuccessResult; g is isPlaceholderCached (the placeholder already showed the image).
package unnamed;

import android.graphics.drawable.Drawable;

public final class SuccessResult extends ImageResult {
    public final boolean g;

    public SuccessResult(Drawable drawable, LoadRequest request, boolean placeholderCached) {
        super(drawable, request);
        this.g = placeholderCached;
    }
}

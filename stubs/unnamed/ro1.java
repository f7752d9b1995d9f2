// Stand-in for Coil's SuccessResult; g is isPlaceholderCached (the placeholder already showed the image).
package unnamed;

import android.graphics.drawable.Drawable;

public final class ro1 extends md0 {
    public final boolean g;

    public ro1(Drawable drawable, LoadRequest request, boolean placeholderCached) {
        super(drawable, request);
        this.g = placeholderCached;
    }
}

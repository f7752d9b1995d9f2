// Stand-in for Coil's ImageResult (the kt files' LoadResult): a request's outcome, SuccessResult on success and ErrorResult on error.
package unnamed;

import android.graphics.drawable.Drawable;

public abstract class ImageResult {
    public final Drawable drawable;
    public final LoadRequest request;

    protected ImageResult(Drawable drawable, LoadRequest request) {
        this.drawable = drawable;
        this.request = request;
    }

    /** getDrawable */
    public Drawable a() {
        return drawable;
    }

    /** getRequest */
    public LoadRequest b() {
        return request;
    }
}

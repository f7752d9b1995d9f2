// Stand-in for Coil's ImageResult (the kt files' LoadResult): a request's outcome, ro1 on success and g20 on error.
package unnamed;

import android.graphics.drawable.Drawable;

public abstract class md0 {
    public final Drawable drawable;
    public final LoadRequest request;

    protected md0(Drawable drawable, LoadRequest request) {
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

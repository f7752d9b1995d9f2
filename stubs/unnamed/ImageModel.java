// Stand-in for Coil's AsyncImageModelState: the data (encoded image bytes) and the image loader that decodes it.
package unnamed;

import android.graphics.drawable.Drawable;

public final class ImageModel {
    public final byte[] data;
    public final ImageFilter filter;
    public final AppHolder loader;

    public ImageModel(byte[] data, ImageFilter filter, AppHolder loader) {
        this.data = data;
        this.filter = filter;
        this.loader = loader;
    }

    /** The loader's result for the bytes (its execute decodes them without suspending); null if undecodable. */
    public Drawable load() {
        ImageResult result = (ImageResult) loader.execute(new LoadRequest(loader.context, data, null), null);
        return result instanceof SuccessResult ? result.drawable : null;
    }
}

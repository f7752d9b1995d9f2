// Stand-in for Coil's AsyncImageModelState: the data (encoded image bytes) and the loader that decodes it.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.util.Arrays;

public final class ImageModel {
    public final byte[] data;
    public final ImageFilter filter;
    public final AppHolder loader;

    public ImageModel(byte[] data, ImageFilter filter, AppHolder loader) {
        this.data = data;
        this.filter = filter;
        this.loader = loader;
    }

    /** The decoded bitmap from the loader's memory cache, or decoded with BitmapFactory and cached; null if undecodable. */
    public Bitmap load() {
        ComponentHolder.MemoryCache cache = loader.componentHolderFlow.getValue().memoryCache;
        String key = "bytes:" + data.length + ":" + Arrays.hashCode(data);
        Bitmap bitmap = cache.get(key);
        if (bitmap == null) {
            bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
            if (bitmap != null) {
                cache.put(key, bitmap);
            }
        }
        return bitmap;
    }
}

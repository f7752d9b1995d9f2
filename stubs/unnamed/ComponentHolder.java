// Stand-in for Coil's RealMemoryCache: a strong LRU bitmap cache and a weak cache behind it (controller).
package unnamed;

import android.graphics.Bitmap;
import android.util.LruCache;

public final class ComponentHolder {
    public final MemoryCache memoryCache;
    public final TileController controller = new TileController();

    public ComponentHolder(int maxBytes) {
        memoryCache = new MemoryCache(maxBytes);
    }

    /** RealStrongMemoryCache: clears from TRIM_MEMORY_BACKGROUND (40), halves for the running levels (10..19). */
    public static final class MemoryCache extends LruCache<String, Bitmap> {
        MemoryCache(int maxBytes) {
            super(maxBytes);
        }

        @Override
        protected int sizeOf(String key, Bitmap value) {
            return value.getAllocationByteCount();
        }

        public void trimMemory(int level) {
            if (level >= 40) {
                evictAll();
            } else if (level >= 10 && level < 20) {
                trimToSize(size() / 2);
            }
        }
    }
}

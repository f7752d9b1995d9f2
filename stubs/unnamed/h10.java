// Stand-in for androidx.collection.LruCache under its obfuscated name, handing on to android.util.LruCache:
// b is put, c remove.
package unnamed;

import android.util.LruCache;

public class h10 {
    public final LruCache<Object, Object> cache;

    public h10(int maxSize) {
        this.cache = new LruCache<>(maxSize);
    }

    public Object b(Object key, Object value) {
        return cache.put(key, value);
    }

    public Object c(Object key) {
        return cache.remove(key);
    }
}

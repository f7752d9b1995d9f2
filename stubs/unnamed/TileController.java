// Stand-in for Coil's RealWeakMemoryCache: bitmaps still held elsewhere; trim drops the entries already collected.
package unnamed;

import android.graphics.Bitmap;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class TileController {
    public final Map<String, WeakReference<Bitmap>> entries = new HashMap<>();

    public synchronized void trim() {
        for (Iterator<WeakReference<Bitmap>> it = entries.values().iterator(); it.hasNext(); ) {
            if (it.next().get() == null) {
                it.remove();
            }
        }
    }
}

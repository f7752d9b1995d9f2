// Stand-in for Coil's DiskLruCache.Entry: one key's clean and dirty files (two each) and its current editor (g).
package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public final class DiskLruCacheEntry {
    public final String key;
    public final List<Path> c = new ArrayList<>();
    public final List<Path> d = new ArrayList<>();
    public Editor g;

    public DiskLruCacheEntry(File directory, String key) {
        this.key = key;
        for (int i = 0; i < 2; i++) {
            c.add(new Path(new File(directory, key + "." + i)));
            d.add(new Path(new File(directory, key + "." + i + ".tmp")));
        }
    }
}

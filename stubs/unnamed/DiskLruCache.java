// Stand-in for Coil's DiskLruCache: its file system (s) and completing an entry's edit (b).
package unnamed;

public final class DiskLruCache {
    public final FaultHidingFileSystem s = new FaultHidingFileSystem();

    /** completeEdit: on success the written dirty files replace the clean ones, otherwise they are deleted. */
    public static void b(DiskLruCache cache, Editor editor, boolean success) {
        DiskLruCacheEntry entry = (DiskLruCacheEntry) editor.lock;
        boolean[] written = (boolean[]) editor.written;
        for (int i = 0; i < entry.d.size(); i++) {
            Path dirty = entry.d.get(i);
            if (success && written[i] && cache.s.f(dirty)) {
                entry.c.get(i).file.delete();
                dirty.file.renameTo(entry.c.get(i).file);
            } else {
                dirty.file.delete();
            }
        }
        entry.g = null;
    }
}

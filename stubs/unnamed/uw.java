// Stand-in for Coil's DiskLruCache: its file system (s) and completing an entry's edit (b).
package unnamed;

public final class uw {
    public final sw s = new sw();

    /** completeEdit: on success the written dirty files replace the clean ones, otherwise they are deleted. */
    public static void b(uw cache, Editor editor, boolean success) {
        qw entry = (qw) editor.lock;
        boolean[] written = (boolean[]) editor.written;
        for (int i = 0; i < entry.d.size(); i++) {
            t11 dirty = entry.d.get(i);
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

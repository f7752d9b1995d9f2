// Stand-in for androidx.compose.runtime.saveable.Saver under its obfuscated name (a listSaver: save to a list, restore from it).
package unnamed;

public class se0 {
    public final r80 save;
    public final p80 restore;

    public se0(r80 save, p80 restore) {
        this.save = save;
        this.restore = restore;
    }

    /** As TypefaceRequestCache (R8 merged it here): d its lock, e its LruCache. */
    public Object d;
    public Object e;

    public se0(Object lock, h10 cache) {
        this((r80) null, (p80) null);
        this.d = lock;
        this.e = cache;
    }
}

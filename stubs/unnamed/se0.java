// Stand-in for an R8-merged class: Room's MultiInstanceInvalidationClient observer (the owner and its tables, d) and Compose's saveable Saver (a listSaver: save to a list, restore from it).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class se0 {
    public final Object owner;
    public final Object d;
    public final boolean flag;
    public final Function2<Object, Object, Object> save;
    public final Function1<Object, Object> restore;

    public se0(Object owner, String[] tables, boolean flag) {
        this.owner = owner;
        this.d = tables;
        this.flag = flag;
        this.save = null;
        this.restore = null;
    }

    public se0(Function2<Object, Object, Object> save, Function1<Object, Object> restore) {
        this.owner = null;
        this.d = null;
        this.flag = false;
        this.save = save;
        this.restore = restore;
    }

    /** As TypefaceRequestCache (R8 merged it here too): d its lock, e its LruCache. */
    public Object e;

    public se0(Object lock, h10 cache) {
        this.owner = null;
        this.d = lock;
        this.flag = false;
        this.save = null;
        this.restore = null;
        this.e = cache;
    }
}

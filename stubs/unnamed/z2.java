// Stand-in for Compose's Alignment.Companion under its obfuscated name (the alignments the files read).
package unnamed;

import android.view.Gravity;
import kotlin.coroutines.CoroutineContext;

public final class z2 {
    public static final Alignment e = new Alignment(Gravity.TOP | Gravity.START);
    public static final Alignment k = new Alignment(Gravity.BOTTOM | Gravity.START);
    public static final xd n = new xd(Gravity.CENTER_VERTICAL);
    public static final xd o = new xd(Gravity.CENTER_VERTICAL);
    public static final wd p = new wd(Gravity.START);

    private z2() {
    }

    /** Job.Key: the key NonCancellableJob is kept under in a context. */
    public static final CoroutineContext.Key<CoroutineContext.Element> G = new CoroutineContext.Key<CoroutineContext.Element>() {
    };
}

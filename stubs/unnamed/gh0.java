// Stand-in for kotlinx.coroutines.Job under its obfuscated name (the members NonCancellableJob implements).
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.DisposableHandle;

public interface gh0 extends kotlin.coroutines.CoroutineContext.Element {
    /** attachChild */
    ChildHandle u(ChildJob child);

    /** join */
    Object U(gr continuation);

    boolean start();

    /** invokeOnCompletion */
    DisposableHandle J(p80 handler);

    /** invokeOnCompletion(onCancelling, invokeImmediately, handler) */
    DisposableHandle q(boolean onCancelling, boolean invokeImmediately, c4 handler);

    /** isActive */
    boolean b();

    /** getCancellationException */
    CancellationException D();

    /** cancel */
    void e(CancellationException cause);
}

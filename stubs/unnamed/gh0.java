// Stand-in for kotlinx.coroutines.Job under its obfuscated name (the members NonCancellableJob implements).
package unnamed;

import java.util.concurrent.CancellationException;

public interface gh0 extends kotlin.coroutines.CoroutineContext.Element {
    /** attachChild */
    cj u(nh0 child);

    /** join */
    Object U(gr continuation);

    boolean start();

    /** invokeOnCompletion */
    nx J(p80 handler);

    /** invokeOnCompletion(onCancelling, invokeImmediately, handler) */
    nx q(boolean onCancelling, boolean invokeImmediately, c4 handler);

    /** isActive */
    boolean b();

    /** getCancellationException */
    CancellationException D();

    /** cancel */
    void e(CancellationException cause);
}

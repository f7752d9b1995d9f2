// Stand-in for kotlinx.coroutines.Job under its obfuscated name (the members NonCancellableJob implements).
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.DisposableHandle;

public interface gh0 extends kotlin.coroutines.CoroutineContext.Element {
    /** attachChild */
    ChildHandle u(ChildJob child);

    /** join */
    Object U(ContinuationImpl continuation);

    boolean start();

    /** invokeOnCompletion */
    DisposableHandle J(Function1<Object, Object> handler);

    /** invokeOnCompletion(onCancelling, invokeImmediately, handler) */
    DisposableHandle q(boolean onCancelling, boolean invokeImmediately, Function1<Object, Object> handler);

    /** isActive */
    boolean b();

    /** getCancellationException */
    CancellationException D();

    /** cancel */
    void e(CancellationException cause);
}

// Stand-in for kotlinx.coroutines.Job (the members NonCancellableJob implements).
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.DisposableHandle;

public interface Job extends kotlin.coroutines.CoroutineContext.Element {
    ChildHandle attachChild(ChildJob child);

    /**
     * Takes a ContinuationImpl here, whereas kotlinx's suspending join accepts any Continuation.
     */
    Object join(ContinuationImpl continuation);

    boolean start();

    DisposableHandle invokeOnCompletion(Function1<Object, Object> handler);

    DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Function1<Object, Object> handler);

    boolean isActive();

    CancellationException getCancellationException();

    void cancel(CancellationException cause);
}

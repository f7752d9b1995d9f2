/*
 * Provides one shared Job, INSTANCE, whose every method returns a fixed answer and keeps no state,
 * so the same instance can serve any number of callers.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.NonDisposableHandle;

/**
 * Always active and never cancelled. Handler registration stores nothing and returns
 * NonDisposableHandle.INSTANCE. cancel ignores cancellation, and join and
 * getCancellationException throw.
 */
public final class NonCancellableJob extends AbstractCoroutineContextElement implements Job
{
    public static final NonCancellableJob INSTANCE;

    /**
     * The child is not recorded anywhere; the returned handle is the shared non-disposable one.
     */
    @Override
    public final ChildHandle attachChild(final ChildJob child) {
        return NonDisposableHandle.INSTANCE;
    }

    @Override
    public final Object join(final ContinuationImpl continuation) {
        throw new UnsupportedOperationException("This job is always active");
    }

    /**
     * Returns false on every call, because this job has no state to move out of.
     */
    @Override
    public final boolean start() {
        return false;
    }

    @Override
    public final DisposableHandle invokeOnCompletion(final Function1<Object, Object> handler) {
        return NonDisposableHandle.INSTANCE;
    }

    @Override
    public final String toString() {
        return "NonCancellable";
    }

    @Override
    public final DisposableHandle invokeOnCompletion(final boolean onCancelling, final boolean invokeImmediately, final Function1<Object, Object> handler) {
        return NonDisposableHandle.INSTANCE;
    }

    @Override
    public final boolean isActive() {
        return true;
    }

    @Override
    public final CancellationException getCancellationException() {
        throw new IllegalStateException("This job is always active");
    }

    /**
     * The exception argument is discarded; isActive still returns true afterwards.
     */
    @Override
    public final void cancel(final CancellationException ex) {
    }

    static {
        // z2.G is the key this element is stored under, so a coroutine context containing INSTANCE
        // returns it for that key.
        INSTANCE = new NonCancellableJob(z2.G);
    }

    public NonCancellableJob(final CoroutineContext.Key<?> key) {
        super(key);
    }
}

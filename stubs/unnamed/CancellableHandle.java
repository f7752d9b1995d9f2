// Stand-in for kotlinx.coroutines.CancellableContinuationImpl as the renamed files see it (STATE, result(), onCancel); hands on to the real one.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

public class CancellableHandle {
    /** The state: ActiveState until resumed or cancelled, then the result or the cancellation cause. */
    public static final AtomicReferenceFieldUpdater<CancellableHandle, Object> STATE =
            AtomicReferenceFieldUpdater.newUpdater(CancellableHandle.class, Object.class, "state");
    private volatile Object state = ActiveState.INSTANCE;
    private final CancellableContinuationImpl<Object> impl;
    private Function1<Throwable, Unit> cancelHandler;

    public CancellableHandle(int resumeMode, Continuation<Object> delegate) {
        impl = new CancellableContinuationImpl<>(delegate, resumeMode);
        impl.invokeOnCancellation(cause -> {
            STATE.set(this, cause);
            return cancelHandler == null ? Unit.INSTANCE : cancelHandler.invoke(cause);
        });
    }

    public void initCancellability() {
        impl.initCancellability();
    }

    public void onCancel(Function1<Throwable, Unit> handler) {
        cancelHandler = handler;
    }

    /** getResult: COROUTINE_SUSPENDED while waiting, else the value (a cancellation throws). */
    public Object result() {
        return impl.getResult();
    }

    public void resumeWith(Object result) {
        if (STATE.compareAndSet(this, ActiveState.INSTANCE, result)) {
            impl.resumeWith(result);
        }
    }
}

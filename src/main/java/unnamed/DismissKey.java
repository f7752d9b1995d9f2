/*
 * Pairs a message spec with a suspended handle, so the message can be dismissed by resuming that
 * handle.
 */
package unnamed;

public final class DismissKey {
    public final MessageSpec handler;
    public final CancellableHandle continuation;

    public DismissKey(MessageSpec handler, CancellableHandle continuation) {
        this.handler = handler;
        this.continuation = continuation;
    }

    /**
     * Resumes the handle with Dismissed only while its state is a PendingState; otherwise nothing
     * happens.
     */
    public final void dismiss() {
        CancellableHandle handle = this.continuation;
        if (CancellableHandle.STATE.get(handle) instanceof PendingState) {
            handle.resumeWith(DismissResult.Dismissed);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // The handler is compared by value and the continuation by identity.
            return obj != null && DismissKey.class == obj.getClass() && CoroutineLauncher.areEqual(this.handler, ((DismissKey) obj).handler) && this.continuation == ((DismissKey) obj).continuation;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.continuation.hashCode() + ((this.handler.hashCode() + 0) * 31);
    }
}

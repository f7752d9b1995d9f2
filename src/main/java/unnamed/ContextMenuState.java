/*
 * Keeps a context menu's status in an observable state slot that starts at vq.a. equals, hashCode
 * and toString all read the current status, so two instances compare equal whenever their statuses
 * match at that moment, and hashes change when the status changes.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ContextMenuState {
    public final MutableState status;

    public ContextMenuState() {
        vq vqVar = vq.a;
        ch1 policy = ch1.l;
        this.status = xx0.r(vqVar, policy);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        return (obj instanceof ContextMenuState) && Intrinsics.areEqual((ContextMenuStatus) ((ContextMenuState) obj).status.getValue(), (ContextMenuStatus) this.status.getValue());
    }

    @Override
    public final int hashCode() {
        return ((ContextMenuStatus) this.status.getValue()).hashCode();
    }

    @Override
    public final String toString() {
        return "ContextMenuState(status=" + ((ContextMenuStatus) this.status.getValue()) + ')';
    }
}

/*
 * Continuation for a suspending call to owner.a. On resume it stores the result, sets the sign bit
 * of flags, and calls owner.a(null, this) again, so the call can continue from the fields kept
 * here.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation2 extends ContinuationImpl
{
    public final si owner;
    public Object result;
    public int[] indices;
    public int flags;
    public si savedOwner;

    public SuspendContinuation2(final si owner, final Continuation<Object> continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // sign bit marks a resumed call
        this.flags |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}

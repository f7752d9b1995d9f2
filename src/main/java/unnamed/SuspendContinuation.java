/*
 * A continuation for `owner.B0`. On resumption, it stores the incoming result, sets the top bit of
 * `labelState` and calls `B0` again with 0L and itself. The fields `current` and `offset` are not
 * written here.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public cw0 current;
    public long offset;
    public Object result;
    public int labelState;
    public final cw0 owner;

    public SuspendContinuation(cw0 owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.B0(0L, this);
    }
}

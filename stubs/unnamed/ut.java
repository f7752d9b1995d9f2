// Stand-in for library statics merged by R8 under one name: r is ContextCompat.checkSelfPermission, d is MutableSharedFlow.
package unnamed;

import android.content.Context;
import android.os.Process;

public final class ut {
    private ut() {
    }

    public static int r(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) */
    public static rj1 d(int replay, int extraBufferCapacity, cg overflow) {
        return new rj1(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity,
                kotlinx.coroutines.channels.BufferOverflow.valueOf(overflow.name())));
    }
}

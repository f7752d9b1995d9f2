// Stand-in for R8-merged library statics: a(width, color) is BorderStroke, r checkSelfPermission, d MutableSharedFlow.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public final class ut {
    private ut() {
    }

    public static qe a(float width, long color) {
        return new qe(width, color);
    }

    /** ContextCompat.checkSelfPermission */
    public static int r(android.content.Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) */
    public static rj1 d(int replay, int extraBufferCapacity, BufferOverflow overflow) {
        return new rj1(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity,
                kotlinx.coroutines.channels.BufferOverflow.valueOf(overflow.name())));
    }
}

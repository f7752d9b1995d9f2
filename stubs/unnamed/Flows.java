// Stand-in for kotlinx FlowKt.stateIn(scope, started, initial), handing on to the real one.
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class Flows {
    private Flows() {
    }

    public static ReadOnlyFlowState toStateFlow(Flow<?> flow, ScopeHandle scope, SharingStartPolicy started, Object initial) {
        return new ReadOnlyFlowState(FlowKt.stateIn(flow, scope, started.started, initial));
    }

    /** Constraints with the given minimum width and height and no maximums, packed (minWidth << 32) | minHeight. */
    public static long makeConstraints(int minWidth, int minHeight, int defaults) {
        return ((long) minWidth << 32) | (minHeight & 0xFFFFFFFFL);
    }
}

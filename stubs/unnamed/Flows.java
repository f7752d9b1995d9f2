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
}

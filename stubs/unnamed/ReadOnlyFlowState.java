// Stand-in for kotlinx ReadonlyStateFlow (asStateFlow): a read-only view of a StateFlow.
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class ReadOnlyFlowState {
    public final StateFlow<?> flow;

    public ReadOnlyFlowState(StateFlow<?> flow) {
        this.flow = flow;
    }

    public Object getValue() {
        return flow.getValue();
    }
}

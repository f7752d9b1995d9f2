// Stand-in for kotlinx StateFlowKt: createMutableFlow is MutableStateFlow(value).
package unnamed;

public final class StateFlows {
    private StateFlows() {
    }

    public static MutableFlowState createMutableFlow(Object initial) {
        return new MutableFlowState(initial);
    }
}

// Stand-in for kotlinx StateFlowKt: createMutableFlow is MutableStateFlow(value).
package unnamed;

public final class StateFlows {
    private StateFlows() {
    }

    public static MutableFlowState createMutableFlow(Object initial) {
        return new MutableFlowState(initial);
    }

    /** LayoutNode.isOutMostLookaheadRoot: its own lookahead root, under a parent without one. */
    public static boolean isLookaheadRoot(LayoutNode node) {
        return node.lookaheadRoot == node && (node.parent == null || node.parent.lookaheadRoot == null);
    }
}

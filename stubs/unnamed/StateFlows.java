// Stand-in for an R8-merged library holder under the name NodeMeasurer calls (it also held kotlinx StateFlowKt): isLookaheadRoot.
package unnamed;

public final class StateFlows {
    private StateFlows() {
    }

    /** LayoutNode.isOutMostLookaheadRoot: its own lookahead root, under a parent without one. */
    public static boolean isLookaheadRoot(LayoutNode node) {
        return node.lookaheadRoot == node && (node.parent == null || node.parent.lookaheadRoot == null);
    }
}

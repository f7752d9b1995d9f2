// Stand-in for compose-ui's lookahead side of a coordinator: holder carries the lookahead parent data.
package unnamed;

public class LookaheadState {
    public NodeCoordinator holder;
}

// Stand-in for a helper of compose-ui's LayoutNodeLayoutDelegate built with it (only constructed).
package unnamed;

public class LookaheadHelper {
    public final NodeMeasurer owner;

    public LookaheadHelper(NodeMeasurer owner, int defaults) {
        this.owner = owner;
    }
}

// Stand-in for an R8-merged Function1 predicate; kind 17: a lookahead slot entry not reached by the
// post-lookahead pass (its id is not among the first postLookaheadIndex composed slots).
package unnamed;

import java.util.Map;

public class SelectorFunction {
    public final SubcompositionState state;
    public final int kind;

    public SelectorFunction(SubcompositionState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    public Object invoke(Object entry) {
        int index = state.slotIds.indexOf(((Map.Entry) entry).getKey());
        return index < 0 || index >= state.postLookaheadIndex;
    }
}

// Stand-in for compose-ui's LayoutNodeSubcompositionsState: the slot ids composed this pass (in order),
// the lookahead slots kept by id, and the indices reached by the measure passes.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class SubcompositionState {
    public final List<Object> slotIds = new ArrayList<>();
    public final Map<Object, Object> lookaheadSlots = new LinkedHashMap<>();
    public int postLookaheadIndex;
    public int currentIndex;

    /** Disposes the slots from startIndex on (no longer composed in this pass). */
    public void disposeFrom(int startIndex) {
        while (slotIds.size() > startIndex) {
            lookaheadSlots.remove(slotIds.remove(slotIds.size() - 1));
        }
    }
}

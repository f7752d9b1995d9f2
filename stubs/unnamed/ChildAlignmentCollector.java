// Stand-in for compose-ui's AlignmentLines.recalculate lambda: adds a child's lines, carried up to the owner.
package unnamed;

import java.util.Map;

public class ChildAlignmentCollector {
    public final LayoutAlignmentHelper helper;
    public final int kind;

    public ChildAlignmentCollector(LayoutAlignmentHelper helper, int kind) {
        this.helper = helper;
        this.kind = kind;
    }

    /**
     * Unlike Compose, which skips children that are not placed, every child's lines are read here.
     */
    public void invoke(LayoutNode child) {
        NodeCoordinator inner = child.getInnerCoordinator();
        for (Object e : helper.getAlignmentMap(inner).entrySet()) {
            Map.Entry entry = (Map.Entry) e;
            LayoutAlignmentHelper.addAlignmentLine(helper, (AlignmentLine) entry.getKey(), ((Number) entry.getValue()).intValue(), inner);
        }
    }
}

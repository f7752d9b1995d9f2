// Stand-in for an R8-merged Function0; kind 1: DelegatingThemeAwareRippleNode.updateConfiguration, which makes the
// ripple node once.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class ov implements Function0<Object> {
    public final MeasureNode node;
    public final int kind;

    public ov(MeasureNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (node.measurer == null) {
            node.measurer = new RippleNode(node.scope, node.enabled, node.threshold, node.config);
        }
        return Unit.INSTANCE;
    }
}

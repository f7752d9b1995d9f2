// Stand-in for compose-ui's vector GroupComponent: draws its child nodes in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class GroupComponent extends VNode {
    public final List<VNode> children = new ArrayList<>();

    @Override
    public void a(DrawScope scope) {
        for (VNode child : children) {
            child.a(scope);
        }
    }
}

// Stand-in for compose-ui's vector GroupComponent: draws its child nodes in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class fa0 extends xx1 {
    public final List<xx1> children = new ArrayList<>();

    @Override
    public void a(mz scope) {
        for (xx1 child : children) {
            child.a(scope);
        }
    }
}

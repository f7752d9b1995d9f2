// Stand-in for compose-ui's FocusTargetNode: its bounds in the root and the focus targets under it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class FocusTargetNode {
    public Rect bounds = Rect.e;
    public final List<FocusTargetNode> children = new ArrayList<>();
}

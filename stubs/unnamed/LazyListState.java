// Stand-in for foundation's LazyListState: g() layoutInfo (m total items, j visible items), j the
// remeasurement node, d the scroll position (b = first visible index).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class LazyListState {
    public final LayoutInfo layoutInfo = new LayoutInfo();
    public ak0 j;
    public final ScrollPosition d = new ScrollPosition();

    public LayoutInfo g() {
        return layoutInfo;
    }

    public static class LayoutInfo {
        public int m;
        public List j = new ArrayList();
    }

    public static class ScrollPosition {
        public final IntState b = new IntState();
    }

    public static class IntState {
        public int value;

        public int h() {
            return value;
        }
    }
}

// Stand-in for foundation's ScrollableState interface: e is scroll(priority, block), b isScrollInProgress,
// d dispatchRawDelta.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface bg1 {
    Object e(xu0 priority, Function2<Object, Object, Object> block, gr continuation);

    boolean b();

    float d(float delta);
}

// Stand-in for foundation's ScrollableState interface: e is scroll(priority, block), b isScrollInProgress,
// d dispatchRawDelta.
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

public interface bg1 {
    Object e(MutatePriority priority, Function2<Object, Object, Object> block, ContinuationImpl continuation);

    boolean b();

    float d(float delta);
}

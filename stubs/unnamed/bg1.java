// Stand-in for foundation's ScrollableState interface under its obfuscated name.
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

public interface bg1 {
    Object scroll(MutatePriority priority, Function2<Object, Object, Object> block, ContinuationImpl continuation);

    boolean isScrollInProgress();

    float dispatchRawDelta(float delta);
}

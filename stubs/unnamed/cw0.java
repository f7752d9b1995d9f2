// Stand-in for an unidentified owner of the suspend function B0(long, continuation) (probably a nested-scroll fling).
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public interface cw0 {
    Object B0(long velocity, ContinuationImpl continuation);
}

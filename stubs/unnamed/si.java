// Stand-in for an unidentified owner of the suspend function a(value, continuation).
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public interface si {
    Object a(Object value, ContinuationImpl continuation);
}

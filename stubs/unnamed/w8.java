// Stand-in for the onFound callback of a focus search: offered a candidate, says whether it took focus.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface w8 extends Function1<Object, Object> {
}

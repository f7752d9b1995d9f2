// Stand-in for compose animation-core's TwoWayConverter: a converts a value to an AnimationVector (AnimationVector).
package unnamed;

import kotlin.jvm.functions.Function1;

public class TwoWayConverter {
    public final Function1<Object, Object> a;
    public final Function1<Object, Object> b;

    public TwoWayConverter(Function1<Object, Object> convertToVector, Function1<Object, Object> convertFromVector) {
        this.a = convertToVector;
        this.b = convertFromVector;
    }
}

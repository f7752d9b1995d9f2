// Stand-in for kotlin.jvm.functions.Function1 under the name the files use: invoke and apply are one call.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ChipSelectAction extends Function1<Object, Object> {
    @Override
    Object invoke(Object value);

    default Object apply(Object value) {
        return invoke(value);
    }
}

// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name; c(x) is invoke(x).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface p80 extends Function1<Object, Object> {
    Object c(Object value);

    @Override
    default Object invoke(Object value) {
        return c(value);
    }
}

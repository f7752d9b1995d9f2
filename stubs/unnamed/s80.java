// Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name; b(x, y, z) is invoke(x, y, z).
package unnamed;

import kotlin.jvm.functions.Function3;

public interface s80 extends Function3<Object, Object, Object, Object> {
    Object b(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return b(first, second, third);
    }
}

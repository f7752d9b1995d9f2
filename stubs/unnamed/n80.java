// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name; a() is invoke().
package unnamed;

import kotlin.jvm.functions.Function0;

public interface n80 extends Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}

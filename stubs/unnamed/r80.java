// Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface r80 extends u80, Function2<Object, Object, Object> {
}

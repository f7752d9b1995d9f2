// Stand-in for an R8-merged Compose lambda class under its obfuscated name: a Function1 handing its argument to block.
package unnamed;

import kotlin.jvm.functions.Function1;

public class e3 implements Function1<Object, Object> {
    public final Function1<Object, Object> block;
    public final int kind;

    public e3(Function1<Object, Object> block, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return block.invoke(value);
    }
}

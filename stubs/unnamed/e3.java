// Stand-in for an R8-merged Compose lambda class under its obfuscated name: a Function1 handing its argument to block.
package unnamed;

public class e3 implements p80 {
    public final p80 block;
    public final int kind;

    public e3(p80 block, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object c(Object value) {
        return block.c(value);
    }
}

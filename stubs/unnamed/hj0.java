// Stand-in for kotlin.jvm.internal.Lambda under its obfuscated name: the base of compiled lambdas, with their arity.
package unnamed;

public abstract class hj0 extends kotlin.jvm.internal.Lambda<Object> {
    public hj0(int arity) {
        super(arity);
    }
}

// Stand-in for kotlin.jvm.internal.Lambda under a renamed name (hj0 holds it).
package unnamed;

public abstract class LambdaBase extends hj0 {
    public LambdaBase(int arity) {
        super(arity);
    }
}

// Stand-in for kotlin.jvm.internal.Lambda under another renamed name (hj0 holds it).
package unnamed;

public abstract class ArityLambda extends hj0 {
    public ArityLambda(int arity) {
        super(arity);
    }
}

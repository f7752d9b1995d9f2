/*
 * Singleton exposing named constants for the node constructor and the four node-update operations
 * that inline layout-emitting code applies to each node.
 */
package unnamed;

public final class ComposeNodes {
    public static final ComposeNodes INSTANCE = new ComposeNodes();
    public static final to Constructor = to.w;
    public static final wa SetModifier = wa.s;
    public static final wa SetResolvedCompositionLocals = wa.t;
    public static final wa SetMeasurePolicy = wa.r;
    public static final wa SetCompositeKeyHash = wa.q;
}

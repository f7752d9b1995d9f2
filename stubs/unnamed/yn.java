// Stand-in for ComposeUiNode.Companion's members: b Constructor, c SetModifier, d SetResolvedCompositionLocals, e SetMeasurePolicy, f SetCompositeKeyHash.
package unnamed;

public final class yn {
    public static final to b = to.w;
    public static final wa c = wa.s;
    public static final wa d = wa.t;
    public static final wa e = wa.r;
    public static final wa f = wa.q;

    private yn() {
    }
}

// Stand-in for R8-merged ComposeUiNode setter singletons: q SetCompositeKeyHash, r SetMeasurePolicy, s SetModifier,
// t SetResolvedCompositionLocals; pz0.u applies their values.
package unnamed;

public final class wa implements r80, NodeSetter, LambdaInstance, ComposableFunction {
    public static final wa q = new wa();
    public static final wa r = new wa();
    public static final wa s = new wa();
    public static final wa t = new wa();

    @Override
    public Object invoke(Object node, Object value) {
        return hx1.a;
    }
}

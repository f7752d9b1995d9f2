// Stand-in for R8-merged ComposeUiNode setter singletons: q SetCompositeKeyHash, r SetMeasurePolicy, s SetModifier,
// t SetResolvedCompositionLocals; pz0.u applies their values.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class wa implements Function2<Object, Object, Object>, NodeSetter, LambdaInstance, ComposableFunction {
    public static final wa q = new wa();
    public static final wa r = new wa();
    public static final wa s = new wa();
    public static final wa t = new wa();

    @Override
    public Object invoke(Object node, Object value) {
        return Unit.INSTANCE;
    }
}

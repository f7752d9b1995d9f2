// Stand-in for the composed indication factory (no ripple is drawn).
package unnamed;

public final class IndicationLambda implements ComposableFunction3 {
    public IndicationLambda(int kind, InteractionSource indication, EventSource source) {
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}

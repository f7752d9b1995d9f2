package unnamed;

public final class MeasureNode extends DelegatingNode implements CompositionLocalConsumerModifierNode, ObserverModifierNode
{
    public final boolean enabled;
    public final uf0 scope;
    public final ColorProducer config;
    public final float threshold;
    public RippleNode measurer;

    /**
     * All fields are fixed here except measurer.
     */
    public MeasureNode(final uf0 scope, final boolean enabled, final float threshold, final ColorProducer config) {
        super();
        this.scope = scope;
        this.enabled = enabled;
        this.threshold = threshold;
        this.config = config;
    }

    /**
     * onObservedReadsChanged and onAttach both run the same ov(this, 1) through h32.M, so either
     * entry point has the same effect.
     */
    @Override
    public final void onObservedReadsChanged() {
        h32.M(this, new ov(this, 1));
    }

    @Override
    public final void onAttach() {
        h32.M(this, new ov(this, 1));
    }
}

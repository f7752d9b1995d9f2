// Stand-in for compose animation-core's StartDelayVectorizedAnimationSpec: a vectorized spec started after a delay.
package unnamed;

public class StartDelayVectorizedAnimationSpec implements VectorizedAnimationSpec {
    public final VectorizedAnimationSpec spec;
    public final long startDelay;

    public StartDelayVectorizedAnimationSpec(VectorizedAnimationSpec spec, long startDelay) {
        this.spec = spec;
        this.startDelay = startDelay;
    }
}

// Stand-in for compose animation-core's StartDelayVectorizedAnimationSpec: a vectorized spec started after a delay.
package unnamed;

public class zm1 implements ky1 {
    public final ky1 spec;
    public final long startDelay;

    public zm1(ky1 spec, long startDelay) {
        this.spec = spec;
        this.startDelay = startDelay;
    }
}

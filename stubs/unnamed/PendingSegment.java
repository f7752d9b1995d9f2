// Stand-in for foundation's nested prefetch request: the item index to compose ahead, its constraints and metrics.
package unnamed;

public class PendingSegment {
    public final PrefetchHandleProvider provider;
    public final int index;
    public final long constraints;
    public final Object metrics;

    public PendingSegment(PrefetchHandleProvider provider, int index, long constraints, Object metrics) {
        this.provider = provider;
        this.index = index;
        this.constraints = constraints;
        this.metrics = metrics;
    }
}

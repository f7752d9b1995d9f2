// Stand-in for the nested-prefetch settings: target creates the requests, policy is the prefetch metrics.
package unnamed;

public class CollectorConfig {
    public PrefetchHandleProvider target;
    public Object policy;
}

// Stand-in for foundation's NestedPrefetchScope: config and the prefetch requests it collects.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SegmentCollector {
    public final CollectorConfig config;
    public final List<PendingSegment> items = new ArrayList<>();

    public SegmentCollector(CollectorConfig config) {
        this.config = config;
    }
}

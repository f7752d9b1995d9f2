/*
 * Defines a one-argument callback with two modes chosen by constructor. Mode 0 queues pending
 * segments for two consecutive indexes. Mode 1 inserts a collection into a list at a given
 * position.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class SegmentAppender extends Lambda<Object> implements ChipSelectAction {
    public final int mode;
    public final int offset;
    public final Object source;

    public SegmentAppender(SegmentSource segmentSource, int offset) {
        super(1);
        this.mode = 0;
        this.source = segmentSource;
        this.offset = offset;
    }

    public SegmentAppender(int offset, Collection collection) {
        super(1);
        this.mode = 1;
        this.offset = offset;
        this.source = collection;
    }

    @Override
    public final Object invoke(Object arg) {
        int currentMode = this.mode;
        Object target = this.source;
        int start = this.offset;
        switch (currentMode) {
            case 0:
                SegmentCollector collector = (SegmentCollector) arg;
                TextSource text = ((SegmentSource) target).text;
                SnapshotFrame current = SnapshotSupport.current();
                ChipSelectAction observer = current != null ? current.readObserver() : null;
                // Enters the current snapshot and restores it straight away, passing the frame's
                // read observer when a frame exists.
                SnapshotSupport.restore(current, SnapshotSupport.enter(current), observer);
                text.getClass();
                // Queues indexes offset and offset + 1, so offset 5 gives 5 and 6; nothing is
                // queued when config.target is null.
                for (int step = 0; step < 2; step++) {
                    int index = start + step;
                    collector.getClass();
                    long constraints = SegmentDefaults.CONSTRAINTS;
                    CollectorConfig config = collector.config;
                    PrefetchHandleProvider connectivityNetworkMonitor = config.target;
                    if (connectivityNetworkMonitor != null) {
                        collector.items.add(new PendingSegment(connectivityNetworkMonitor, index, constraints, config.policy));
                    }
                }
                return Unit.INSTANCE;
            default:
                // Inserts source into the list at offset and returns the addAll result; an offset
                // beyond the list size throws IndexOutOfBoundsException.
                return ((List) arg).addAll(start, (Collection) target);
        }
    }
}

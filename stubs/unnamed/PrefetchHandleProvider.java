// Stand-in for foundation's PrefetchHandleProvider (SegmentAppender named it ConnectivityNetworkMonitor, a name Coil's
// network observer uses; only its type is used here).
package unnamed;

public class PrefetchHandleProvider {
}

// Stand-in for Coil's EmptyNetworkObserver (kind 5 of an R8-merged class): always online, nothing to stop.
package unnamed;

public final class FallbackNetworkMonitor implements NetworkMonitor {
    public final int kind;

    public FallbackNetworkMonitor(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean isConnected() {
        return true;
    }

    @Override
    public void shutdown() {
    }
}

// Stand-in for Coil's NetworkObserver: whether the device is online, and stopping the observation.
package unnamed;

public interface NetworkMonitor {
    boolean isConnected();

    void shutdown();
}

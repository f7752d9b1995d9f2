// Stand-in for Coil's RealNetworkObserver: follows ConnectivityManager and keeps the callbacks' isConnected current.
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;

public final class ConnectivityNetworkMonitor implements NetworkMonitor {
    private final ConnectivityManager manager;
    private final LocaleConfigCallbacks listener;
    private final ConnectivityManager.NetworkCallback callback = new ConnectivityManager.NetworkCallback() {
        @Override
        public void onAvailable(Network network) {
            listener.isConnected = isConnected();
        }

        @Override
        public void onLost(Network network) {
            // Coil counts the lost network as offline, but this re-queries all networks, so one
            // still listed with internet keeps isConnected true.
            listener.isConnected = isConnected();
        }
    };

    public ConnectivityNetworkMonitor(ConnectivityManager manager, LocaleConfigCallbacks listener) {
        this.manager = manager;
        this.listener = listener;
        manager.registerNetworkCallback(new NetworkRequest.Builder()
                .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).build(), callback);
    }

    @Override
    public boolean isConnected() {
        for (Network network : manager.getAllNetworks()) {
            NetworkCapabilities caps = manager.getNetworkCapabilities(network);
            if (caps != null && caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void shutdown() {
        manager.unregisterNetworkCallback(callback);
    }
}

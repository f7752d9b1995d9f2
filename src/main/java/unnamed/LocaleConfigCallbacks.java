/*
 * Watches configuration and memory callbacks for an AppHolder that it holds only weakly, and sets
 * up a network monitor for that owner. initMonitor uses a connectivity-backed monitor when the
 * owner allows network access and the permission check returns 0, falls back otherwise, and
 * records the monitor's first connection state. Each callback first checks whether the owner is
 * still reachable; once it is gone, release unregisters the callbacks, shuts down the monitor and
 * clears the reference. The isShutdown flag makes release run at most once, and every method
 * synchronizes on this instance.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;
import android.net.ConnectivityManager;

import java.lang.ref.WeakReference;

public final class LocaleConfigCallbacks implements ComponentCallbacks2 {
    public final WeakReference<AppHolder> ownerRef;
    public NetworkMonitor networkMonitor;
    public boolean isConnected;
    public boolean isShutdown;
    public Context context;

    public LocaleConfigCallbacks(AppHolder owner) {
        this.ownerRef = new WeakReference<>(owner);
        // Treated as connected until initMonitor asks the chosen monitor.
        this.isConnected = true;
    }

    public final synchronized void initMonitor() {
        NetworkMonitor monitor;
        AppHolder owner = this.ownerRef.get();
        if (owner != null) {
            // A monitor that was already built is kept, so repeated calls do nothing further.
            if (this.networkMonitor == null) {
                if (owner.config.networkAccessEnabled) {
                    ConnectivityManager connectivityManager = (ConnectivityManager) owner.context.getSystemService(ConnectivityManager.class);
                    if (connectivityManager != null && ut.r(owner.context, "android.permission.ACCESS_NETWORK_STATE") == 0) {
                        try {
                            monitor = new ConnectivityNetworkMonitor(connectivityManager, this);
                        } catch (Exception unused) {
                            // If the connectivity monitor's constructor throws, the same fallback
                            // is used as when network access is disabled or the permission check
                            // fails.
                            monitor = new FallbackNetworkMonitor(5);
                        }
                    } else {
                        monitor = new FallbackNetworkMonitor(5);
                    }
                } else {
                    monitor = new FallbackNetworkMonitor(5);
                }
                this.networkMonitor = monitor;
                this.isConnected = monitor.isConnected();
            }
        } else {
            // An owner that has been collected can no longer need a monitor, so the whole object
            // is torn down.
            release();
        }
    }

    public final synchronized void release() {
        if (this.isShutdown) {
            return;
        }
        this.isShutdown = true;
        // Only a context that was set is unregistered.
        Context context = this.context;
        if (context != null) {
            context.unregisterComponentCallbacks(this);
        }
        NetworkMonitor networkMonitor = this.networkMonitor;
        if (networkMonitor != null) {
            networkMonitor.shutdown();
        }
        this.ownerRef.clear();
    }

    @Override // android.content.ComponentCallbacks
    public final synchronized void onConfigurationChanged(Configuration newConfig) {
        if (this.ownerRef.get() == null) {
            release();
        }
    }

    @Override // android.content.ComponentCallbacks
    public final synchronized void onLowMemory() {
        // Low memory is forwarded as trim level 80, so it takes the same path as the strongest
        // trims handled below.
        onTrimMemory(80);
    }

    @Override // android.content.ComponentCallbacks2
    public final synchronized void onTrimMemory(int level) {
        AppHolder owner = this.ownerRef.get();
        if (owner != null) {
            ComponentHolder current = (ComponentHolder) owner.componentHolderFlow.getValue();
            if (current != null) {
                current.memoryCache.trimMemory(level);
                TileController controller = current.controller;
                synchronized (controller) {
                    // Every level reaches the memory cache above, but the controller is trimmed
                    // only for levels of 10 or more other than exactly 20. For example, 80 from
                    // onLowMemory trims both, while 20 or 5 trims only the cache.
                    if (level >= 10) {
                        if (level != 20) {
                            controller.trim();
                        }
                    }
                }
            }
        } else {
            release();
        }
    }
}

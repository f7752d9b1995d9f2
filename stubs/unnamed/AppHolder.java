// Stand-in for Coil's RealImageLoader: its options, application context, lazy memory cache and system callbacks.
package unnamed;

import android.content.Context;

import kotlin.Lazy;
import kotlin.LazyKt;

public class AppHolder {
    public final Config config;
    public final Context context;
    public final Lazy<ComponentHolder> componentHolderFlow;
    public final LocaleConfigCallbacks callbacks;

    public AppHolder(Context context, Config config) {
        this.context = context.getApplicationContext();
        this.config = config;
        this.componentHolderFlow = LazyKt.lazy(() -> new ComponentHolder((int) (Runtime.getRuntime().maxMemory() / 8)));
        this.callbacks = new LocaleConfigCallbacks(this);
        this.callbacks.context = this.context;
        this.context.registerComponentCallbacks(this.callbacks);
        this.callbacks.initMonitor();
    }

    /** ImageLoaderOptions: networkAccessEnabled is networkObserverEnabled. */
    public static final class Config {
        public final boolean networkAccessEnabled;

        public Config(boolean networkAccessEnabled) {
            this.networkAccessEnabled = networkAccessEnabled;
        }
    }
}

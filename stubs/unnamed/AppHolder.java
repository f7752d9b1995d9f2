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

    /** ImageLoader.execute: decodes the request's bytes with BitmapFactory; the request's TransitionTarget target is told the outcome. */
    public Object execute(LoadRequest request, kotlin.coroutines.Continuation<? super ImageResult> continuation) {
        // Only byte[] data is decoded; any other data, such as a URL or file, gives an
        // ErrorResult, unlike Coil.
        byte[] bytes = request.data instanceof byte[] ? (byte[]) request.data : null;
        android.graphics.Bitmap bitmap = bytes == null ? null : android.graphics.BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        ImageResult result = bitmap != null
                ? new SuccessResult(new android.graphics.drawable.BitmapDrawable(context.getResources(), bitmap), request, false)
                : new ErrorResult(null, request, new IllegalArgumentException("Cannot decode " + request.data));
        // Unlike Coil, a target that is not a TransitionTarget is not told the result.
        if (request.target instanceof TransitionTarget) {
            if (result instanceof SuccessResult) {
                ((TransitionTarget) request.target).c(result.drawable);
            } else {
                ((TransitionTarget) request.target).g(result.drawable);
            }
        }
        return result;
    }
}

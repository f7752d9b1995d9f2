// Stand-in for Coil's ImageRequest (the kt files' LoadRequest): what to load and how to fit it; w is its scale.
package unnamed;

import android.content.Context;

public class LoadRequest extends ContextHolder {
    public final Object data;
    public final Scale w;

    public LoadRequest(Context context, Object data, Scale scale) {
        super(context);
        this.data = data;
        this.w = scale;
    }

    /** Set through LoadRequestBuilder; null where the caller left them to the loader. */
    public Object target;
    public Object sizeResolver;
    public Precision precision;

    public Scale getScale() {
        return w;
    }

    /** ImageRequest.defined: what the caller set (the request's own fields; null where it set nothing). */
    public LoadRequest getDefined() {
        return this;
    }

    public static LoadRequestBuilder newBuilder(LoadRequest request) {
        return new LoadRequestBuilder(request);
    }
}

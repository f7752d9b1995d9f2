// Stand-in for Coil's ImageRequest (the kt files' LoadRequest): what to load and how to fit it; w is its scale.
package unnamed;

import android.content.Context;

public class LoadRequest extends ContextHolder {
    public final Object data;
    public final ze1 w;

    public LoadRequest(Context context, Object data, ze1 scale) {
        super(context);
        this.data = data;
        this.w = scale;
    }
}

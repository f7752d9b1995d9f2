// Stand-in for Coil's ImageRequest as seen from the engine: the request's context (LoadRequest adds the rest).
package unnamed;

import android.content.Context;

public class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}

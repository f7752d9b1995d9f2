// Stand-in for Alignment.Companion constants under a readable name, and Coil's SingletonImageLoader.get.
package unnamed;

import android.content.Context;
import android.view.Gravity;

public final class LayoutDefaults {
    public static final wd START = z2.p;
    public static final VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment(Gravity.CENTER_VERTICAL);
    public static final BoxAlignment CENTER = new BoxAlignment(Gravity.CENTER);
    private static AppHolder loader;

    private LayoutDefaults() {
    }

    /** The application's one image loader, made on first use. */
    public static synchronized AppHolder imageLoader(Context context) {
        if (loader == null) {
            loader = new AppHolder(context, new AppHolder.Config(false));
        }
        return loader;
    }
}

// Stand-in for Compose's Alignment constants under the names KeyboardPreviewContent reads (Start, CenterVertically, Center).
package unnamed;

import android.view.Gravity;

public final class ComposeKeys {
    /** Alignment.Start, held as a local's default (the file declares it LocalKey). */
    public static final LocalKey columnAlignment = new LocalKey(z2.p);
    public static final VerticalKey rowAlignment = new VerticalKey(Gravity.CENTER_VERTICAL);
    public static final TextKey boxAlignment = new TextKey(Gravity.CENTER);

    private ComposeKeys() {
    }
}

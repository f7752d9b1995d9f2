// Stand-in for material3 IconButton: a 48dp clickable Box around the icon.
package unnamed;

import android.view.Gravity;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.jvm.functions.Function0;

public final class IconButtonKt {
    private IconButtonKt() {
    }

    /** $default bit 2 means enabled. */
    public static void IconButton(Function0<Object> onClick, ws0 modifier, boolean enabled, Object colors, ComposableLambdaImpl content, Composer composer,
                         int changed, int defaults) {
        ComposeContextImpl c = (ComposeContextImpl) composer;
        boolean on = (defaults & 4) != 0 || enabled;
        // The colors argument is ignored and content takes the local content color, unlike
        // material3, which applies the colors' enabled or disabled content color.
        c.container(LayoutNode.BOX, SizeKt.size(modifier == null ? ts0.d : modifier, 48), 0,
                new RoundedCornerShape(24), null, on ? onClick : null, null, 0, Gravity.CENTER, ContentColorLocals.current(c), content);
    }
}

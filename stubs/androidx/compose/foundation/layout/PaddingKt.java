// Stand-in for androidx.compose.foundation.layout.PaddingKt: padding(all), padding(horizontal, vertical) and padding per side.
package androidx.compose.foundation.layout;

import unnamed.Modifier;
import unnamed.ws0;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static ws0 padding(Modifier modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    public static ws0 padding(Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /**
     * Negative values are not rejected here, unlike Compose, which throws.
     */
    public static ws0 padding(Modifier modifier, float start, float top, float end, float bottom) {
        return modifier.then(unnamed.LayoutNode.element(1, start, top, end, bottom, null));
    }
}

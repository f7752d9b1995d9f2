// Stand-in for androidx.compose.foundation.layout.SizeKt: fillMaxWidth and fillMaxSize as elements, height, heightIn and size.
package androidx.compose.foundation.layout;

import unnamed.Modifier;
import unnamed.ws0;

public final class SizeKt {
    public static final FillElement FillWholeMaxWidth = new FillElement(true, false);
    public static final FillElement FillWholeMaxSize = new FillElement(true, true);

    private SizeKt() {
    }

    public static ws0 height(Modifier modifier, float height) {
        return size(modifier, Float.NaN, height, Float.NaN);
    }

    /** heightIn(min, max): the minimum is kept, a max of NaN is unspecified. */
    public static ws0 heightIn(Modifier modifier, float min, float max) {
        return size(modifier, Float.NaN, Float.NaN, min);
    }

    public static ws0 size(Modifier modifier, float size) {
        return size(modifier, size, size, Float.NaN);
    }

    public static ws0 size(Modifier modifier, float width, float height, float minHeight) {
        return modifier.then(unnamed.LayoutNode.element(3, width, height, minHeight, 0, null));
    }
}

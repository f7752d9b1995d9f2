// Stand-in for androidx.compose.foundation.layout.SizeKt: a fillMaxWidth, c fillMaxSize (and heightIn), b height, f size.
package androidx.compose.foundation.layout;

import unnamed.Modifier;
import unnamed.ws0;

public final class c {
    public static final FillElement a = new FillElement(true, false);
    public static final FillElement c = new FillElement(true, true);

    private c() {
    }

    public static ws0 b(Modifier modifier, float height) {
        return size(modifier, Float.NaN, height, Float.NaN);
    }

    /** heightIn(min, max): the minimum is kept, a max of NaN is unspecified. */
    public static ws0 c(Modifier modifier, float min, float max) {
        return size(modifier, Float.NaN, Float.NaN, min);
    }

    public static ws0 f(Modifier modifier, float size) {
        return size(modifier, size, size, Float.NaN);
    }

    public static ws0 size(Modifier modifier, float width, float height, float minHeight) {
        return modifier.then(unnamed.LayoutNode.element(3, width, height, minHeight, 0, null));
    }
}

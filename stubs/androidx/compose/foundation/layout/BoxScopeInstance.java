// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance: INSTANCE.align(alignment) is Modifier.align(alignment).
package androidx.compose.foundation.layout;

import unnamed.ws0;
import unnamed.Alignment;

public final class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    /**
     * Unlike Compose's align, no receiver modifier is chained.
     */
    public ws0 align(Alignment alignment) {
        return unnamed.LayoutNode.element(5, 0, 0, 0, 0, alignment);
    }
}

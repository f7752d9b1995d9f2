// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance: a.a.a(alignment) is Modifier.align(alignment).
package androidx.compose.foundation.layout;

import unnamed.ws0;
import unnamed.yd;

public final class a {
    public static final a a = new a();

    public ws0 a(yd alignment) {
        return unnamed.LayoutNode.element(5, 0, 0, 0, 0, alignment);
    }
}

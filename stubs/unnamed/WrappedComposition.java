// Stand-in for compose-ui's WrappedComposition: e the original composition, f disposed, g its lifecycle, h the
// last content.
package unnamed;

import kotlin.jvm.functions.Function2;

public class WrappedComposition {
    public final Composition e;
    public boolean f;
    public eo0 g;
    public Function2<Object, Object, Object> h;

    public WrappedComposition(Composition original) {
        this.e = original;
    }
}

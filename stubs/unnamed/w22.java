// Stand-in for compose-ui's WrappedComposition: e the original composition, f disposed, g its lifecycle, h the
// last content.
package unnamed;

import kotlin.jvm.functions.Function2;

public class w22 {
    public final po e;
    public boolean f;
    public eo0 g;
    public Function2<Object, Object, Object> h;

    public w22(po original) {
        this.e = original;
    }
}

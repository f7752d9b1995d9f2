// Stand-in for compose-ui's CacheDrawScope: d the draw parameters (size, layout direction), density, and the draw
// block b(block) (onDrawBehind) leaves for the next draw.
package unnamed;

import kotlin.jvm.functions.Function1;

public class CacheDrawScope {
    public final LayoutNodeDrawScope d;
    public float density = 1f;
    public Function1<Object, Object> drawBlock;

    public CacheDrawScope(LayoutNodeDrawScope params) {
        this.d = params;
    }

    public Object b(Function1<Object, Object> block) {
        drawBlock = block;
        return block;
    }
}

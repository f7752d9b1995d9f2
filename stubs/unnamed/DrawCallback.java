// Stand-in for a layer's draw block, Function2<Canvas, GraphicsLayer?, Unit> (Function2).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface DrawCallback extends Function2<Object, Object, Object> {
}

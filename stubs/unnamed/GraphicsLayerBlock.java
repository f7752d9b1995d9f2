// Stand-in for compose-ui's layer block type, Function1<GraphicsLayerScope, Unit>.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface GraphicsLayerBlock extends Function1<Object, Object> {
}

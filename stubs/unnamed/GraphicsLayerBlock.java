// Stand-in for compose-ui's layer block type, Function1<GraphicsLayerScope, Unit>.
package unnamed;

public interface GraphicsLayerBlock extends p80 {
}

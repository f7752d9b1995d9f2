// Stand-in for a layer's draw block, Function2<Canvas, GraphicsLayer?, Unit> (r80).
package unnamed;

public interface DrawCallback extends r80 {
}

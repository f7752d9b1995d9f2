// Stand-in for compose-ui's GraphicsLayer (only its type is used).
package unnamed;

public class LayerHandle {
}

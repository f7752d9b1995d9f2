// Stand-in for compose-ui's GraphicsLayerScope: b is setAlpha.
package unnamed;

public class GraphicsLayerScope extends LayerProperties {
    public void b(float alpha) {
        setAlpha(alpha);
    }
}

// Stand-in for compose-ui's GraphicsLayerScope under its obfuscated name: b is setAlpha.
package unnamed;

public class jb1 extends LayerProperties {
    public void b(float alpha) {
        setAlpha(alpha);
    }
}

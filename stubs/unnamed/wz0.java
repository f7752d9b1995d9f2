// Stand-in for compose-ui's Outline under its obfuscated name (ShapeOutline holds it).
package unnamed;

public class wz0 extends ShapeOutline {
    public wz0(float left, float top, float right, float bottom, float radius) {
        super(left, top, right, bottom, radius);
    }
}

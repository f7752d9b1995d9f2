// Stand-in for compose-ui's Outline (ShapeOutline holds it).
package unnamed;

public class Outline extends ShapeOutline {
    public Outline(float left, float top, float right, float bottom, float radius) {
        super(left, top, right, bottom, radius);
    }
}

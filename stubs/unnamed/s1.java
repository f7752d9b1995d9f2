// Stand-in for compose-ui's DrawTransform under its obfuscated name (CanvasHandle holds it): H is scale about a pivot.
package unnamed;

public class s1 extends CanvasHandle {
    public s1(fa context) {
        super(context);
    }

    public void H(float scaleX, float scaleY, long pivot) {
        context.m().scale(scaleX, scaleY, Offset.getX(pivot), Offset.getY(pivot));
    }
}

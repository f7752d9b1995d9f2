// Stand-in for compose-ui's DrawTransform (CanvasHandle holds it): H is scale about a pivot.
package unnamed;

public class DrawTransform extends CanvasHandle {
    public DrawTransform(fa context) {
        super(context);
    }

    public void H(float scaleX, float scaleY, long pivot) {
        context.m().scale(scaleX, scaleY, Offset.getX(pivot), Offset.getY(pivot));
    }
}

// Stand-in for compose-ui's DrawTransform of a DrawContext: inset moves the canvas origin and shrinks the size.
package unnamed;

public class CanvasHandle {
    public final fa context;

    public CanvasHandle(fa context) {
        this.context = context;
    }

    public void inset(float left, float top, float right, float bottom) {
        context.m().translate(left, top);
        long size = context.q();
        context.C(kx0.a(SizeUtils.width(size) - (left + right), SizeUtils.height(size) - (top + bottom)));
    }
}

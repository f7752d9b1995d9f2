// Stand-in for compose-ui's CanvasHolder: one Canvas wrapper reused around each recording canvas.
package unnamed;

public class DrawCanvasHolder {
    public final DrawCanvas canvas = new DrawCanvas();
}

// Stand-in for compose-ui's Canvas (AndroidCanvas): hands on to an android.graphics.Canvas; l/i are save/restore.
package unnamed;

import android.graphics.Canvas;

public class DrawCanvas {
    public Canvas nativeCanvas;

    /**
     * Canvas.enableZ needs API 29; Compose's CanvasUtils also handles older releases.
     */
    public void enableZ() { nativeCanvas.enableZ(); }
    public void disableZ() { nativeCanvas.disableZ(); }
    public void save() { nativeCanvas.save(); }
    public void restore() { nativeCanvas.restore(); }
    public void l() { save(); }
    public void i() { restore(); }
    public void translate(float dx, float dy) { nativeCanvas.translate(dx, dy); }
    public void scale(float sx, float sy, float px, float py) { nativeCanvas.scale(sx, sy, px, py); }

    public void concat(float[] matrix) {
        nativeCanvas.concat(MatrixOps.toAndroid(matrix));
    }
}

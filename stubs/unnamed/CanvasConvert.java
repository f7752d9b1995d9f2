// Stand-in for compose-ui's AndroidCanvas_androidKt.nativeCanvas.
package unnamed;

import android.graphics.Canvas;

public final class CanvasConvert {
    private CanvasConvert() {
    }

    public static Canvas nativeCanvas(DrawCanvas canvas) {
        return canvas.nativeCanvas;
    }
}

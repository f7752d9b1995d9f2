// Stand-in for compose-ui's AndroidPaint_androidKt.Paint().
package unnamed;

public final class PaintFactory {
    private PaintFactory() {
    }

    public static PaintWrapper newPaint() {
        return new PaintWrapper();
    }
}

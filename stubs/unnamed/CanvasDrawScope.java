// Stand-in for compose-ui's CanvasDrawScope: e is its DrawContext, c() the size of the drawing area.
package unnamed;

public class CanvasDrawScope {
    public final fa e;

    public CanvasDrawScope(fa drawContext) {
        this.e = drawContext;
    }

    public long c() {
        return e.q();
    }
}

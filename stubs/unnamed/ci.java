// Stand-in for compose-ui's CanvasDrawScope: e is its DrawContext, c() the size of the drawing area.
package unnamed;

public class ci {
    public final fa e;

    public ci(fa drawContext) {
        this.e = drawContext;
    }

    public long c() {
        return e.q();
    }
}

// Stand-in for compose-ui's LayoutNodeDrawScope: a DrawScope over a CanvasDrawScope (d) in a layout direction.
package unnamed;

public class LayoutNodeDrawScope implements DrawScope {
    public final CanvasDrawScope d;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;

    public LayoutNodeDrawScope(CanvasDrawScope canvasDrawScope) {
        this.d = canvasDrawScope;
    }

    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public fa A() {
        return d.e;
    }

    public long c() {
        return d.c();
    }
}

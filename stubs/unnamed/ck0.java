// Stand-in for compose-ui's LayoutNodeDrawScope: a DrawScope over a CanvasDrawScope (d) in a layout direction.
package unnamed;

public class ck0 implements mz {
    public final ci d;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;

    public ck0(ci canvasDrawScope) {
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

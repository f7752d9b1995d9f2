// Stand-in for androidx.compose.ui.graphics.painter.Painter: a drawable resource.
package unnamed;

public final class a11 {
    public final int resId;

    public a11(int resId) {
        this.resId = resId;
    }
}

// Stand-in for androidx.compose.ui.graphics.RectangleShape.
package unnamed;

public final class RectangleShape implements Shape {
    @Override
    public float cornerDp() {
        return 0;
    }
}

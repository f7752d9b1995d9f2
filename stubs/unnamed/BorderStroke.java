// Stand-in for androidx.compose.foundation.BorderStroke.
package unnamed;

/**
 * Holds a colour, not Compose's Brush.
 */
public class BorderStroke {
    public final float width;
    public final long color;

    public BorderStroke(float width, long color) {
        this.width = width;
        this.color = color;
    }
}

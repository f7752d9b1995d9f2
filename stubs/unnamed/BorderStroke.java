// Stand-in for androidx.compose.foundation.BorderStroke under its readable name (qe holds it).
package unnamed;

public final class BorderStroke extends qe {
    public BorderStroke(float width, long color) {
        super(width, color);
    }
}

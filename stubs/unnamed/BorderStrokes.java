// Stand-in for BorderStroke(width, color) under a renamed factory name.
package unnamed;

public final class BorderStrokes {
    private BorderStrokes() {
    }

    public static BorderStroke borderStroke(float width, long color) {
        return new BorderStroke(width, color);
    }
}

// Stand-in for BorderStroke(width, color) under a readable name (ut.a).
package unnamed;

public final class Borders {
    private Borders() {
    }

    public static BorderStroke stroke(float width, long color) {
        return ut.a(width, color);
    }
}

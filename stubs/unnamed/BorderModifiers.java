// Stand-in for Modifier.border(width, color, shape) under a renamed name.
package unnamed;

public final class BorderModifiers {
    private BorderModifiers() {
    }

    public static Modifier border(Modifier modifier, float width, long color, Shape shape) {
        return modifier.then(ts0.of(ts0.BORDER, width, 0, 0, 0, null, shape, color));
    }
}

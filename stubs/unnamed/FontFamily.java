// Stand-in for Compose's FontFamily: a is Monospace.
package unnamed;

public final class FontFamily {
    public static final FontFamily a = new FontFamily();

    private FontFamily() {
    }
}

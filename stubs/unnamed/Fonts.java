// Stand-in for FontFamily.Monospace under a readable name: the test fields' font.
package unnamed;

public final class Fonts {
    public static final FontSpec INPUT_FONT = new FontSpec();

    private Fonts() {
    }
}

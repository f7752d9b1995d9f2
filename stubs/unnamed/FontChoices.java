// Stand-in for the font family the clipboard card's text uses (gw1.a, monospace) under a readable name.
package unnamed;

public final class FontChoices {
    public static final gw1 PRESET = gw1.a;

    private FontChoices() {
    }
}

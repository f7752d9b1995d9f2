// Stand-in for the font family the clipboard card's text uses (FontFamily.a, monospace) under a readable name.
package unnamed;

public final class FontChoices {
    public static final FontFamily PRESET = FontFamily.a;

    private FontChoices() {
    }
}

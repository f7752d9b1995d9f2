// Stand-in for TextSelectionColors(handle, background).
package unnamed;

public final class TextSelectionColors {
    public final long handle;
    public final long background;

    public TextSelectionColors(long handle, long background) {
        this.handle = handle;
        this.background = background;
    }
}

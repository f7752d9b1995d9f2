// Stand-in for TextSelectionColors(handle, background).
package unnamed;

public final class ft1 {
    public final long handle;
    public final long background;

    public ft1(long handle, long background) {
        this.handle = handle;
        this.background = background;
    }
}

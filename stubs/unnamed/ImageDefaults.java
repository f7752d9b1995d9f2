// Stand-in for Coil's AsyncImage defaults: FILTER is the default model equality delegate.
package unnamed;

public final class ImageDefaults {
    public static final ImageFilter FILTER = new ImageFilter();

    private ImageDefaults() {
    }
}

// Stand-in for Coil's LocalImageLoader: none provided unless a screen provides one.
package unnamed;

public final class ImageLocals {
    public static final ProvidableCompositionLocal LOADER = new ProvidableCompositionLocal(null);

    private ImageLocals() {
    }
}

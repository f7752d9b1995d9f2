// Stand-in for Coil's AsyncImagePainter transform: DEFAULT shows every state as it comes.
package unnamed;

public final class ImageTransforms {
    public static final ImageTransforms DEFAULT = new ImageTransforms();

    private ImageTransforms() {
    }
}

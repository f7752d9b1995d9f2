// Stand-in for Compose's ContentScale under a readable name: DEFAULT is Fit.
package unnamed;

public final class ContentScaling {
    public static final ContentScaling DEFAULT = new ContentScaling();

    private ContentScaling() {
    }
}

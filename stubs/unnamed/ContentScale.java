// Stand-in for androidx.compose.ui.layout.ContentScale's companion: Crop.
package unnamed;

public final class ContentScale {
    public static final ContentScale Crop = new ContentScale();
}

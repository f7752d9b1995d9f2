// Stand-in for androidx.compose.ui.graphics.Shape under its obfuscated name (Shape holds the stand-in's corner radius).
package unnamed;

public interface kj1 extends Shape {

    /** createOutline(size, layoutDirection, density): the shape's rounded rectangle over size, in px. */
    default Outline i(long size, LayoutDirection layoutDirection, CacheDrawScope density) {
        return new Outline(0f, 0f, SizeUtils.width(size), SizeUtils.height(size), cornerDp() * density.density);
    }
}

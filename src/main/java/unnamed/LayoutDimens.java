/*
 * Shared rounded corner shapes with radii 4, 8, 12, 16 and 28, whatever the Spacing in their names
 * suggests.
 */
package unnamed;

public abstract class LayoutDimens {
    public static final CornerShape LargeSpacing  = CornerShapes.rounded(28.0f);
    public static final CornerShape TinySpacing   = CornerShapes.rounded(4.0f);
    public static final CornerShape MediumSpacing = CornerShapes.rounded(16.0f);
    public static final CornerShape SmallSpacing  = CornerShapes.rounded(12.0f);
    public static final CornerShape CompactSpacing = CornerShapes.rounded(8.0f);
}

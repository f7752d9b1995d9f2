// Stand-in for material3 Icon(ImageVector, ...) under another name (IconKt holds it).
package unnamed;

public final class IconView {
    private IconView() {
    }

    public static void render(VectorIcon icon, String description, Modifier modifier, long tint, Object composer,
                              int changed, int defaults) {
        IconKt.Icon(icon.resId, description, modifier, tint, composer);
    }
}

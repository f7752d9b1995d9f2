// Stand-in for Compose's ImageVector: the Android drawable that draws the icon.
package unnamed;

public final class VectorIcon {
    public final int resId;

    public VectorIcon(int resId) {
        this.resId = resId;
    }
}

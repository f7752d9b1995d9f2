// Stand-in for material-icons' Icons.Default: a framework drawable for the icon the theme card shows.
package unnamed;

public final class IconSet {
    private IconSet() {
    }

    public static VectorIcon headerIcon() {
        return new VectorIcon(android.R.drawable.ic_menu_gallery);
    }
}

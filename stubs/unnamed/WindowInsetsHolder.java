// Stand-in for compose-foundation's WindowInsetsHolder: t counts its users, u listens for the view's insets.
package unnamed;

public class WindowInsetsHolder {
    public int t;
    public final InsetsListener u = new InsetsListener(this);
    public androidx.core.view.WindowInsetsCompat insets;
}

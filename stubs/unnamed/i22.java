// Stand-in for compose-foundation's WindowInsetsHolder: t counts its users, u listens for the view's insets.
package unnamed;

public class i22 {
    public int t;
    public final af0 u = new af0(this);
    public androidx.core.view.WindowInsetsCompat insets;
}

// Stand-in for Compose's Alignment.Vertical under a readable name (yd holds the gravity).
package unnamed;

public class VerticalAlignment extends yd {
    public VerticalAlignment(int gravity) {
        super(gravity);
    }
}

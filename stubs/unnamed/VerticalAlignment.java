// Stand-in for Compose's Alignment.Vertical under a readable name (Alignment holds the gravity).
package unnamed;

public class VerticalAlignment extends Alignment {
    public VerticalAlignment(int gravity) {
        super(gravity);
    }
}

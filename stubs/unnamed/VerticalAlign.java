// Stand-in for Alignment.Vertical under a readable name (Alignment holds the gravity).
package unnamed;

public class VerticalAlign extends Alignment {
    public VerticalAlign(int gravity) {
        super(gravity);
    }
}

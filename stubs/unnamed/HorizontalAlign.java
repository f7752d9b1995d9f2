// Stand-in for Alignment.Horizontal under a readable name (Alignment holds the gravity).
package unnamed;

public class HorizontalAlign extends Alignment {
    public HorizontalAlign(int gravity) {
        super(gravity);
    }
}

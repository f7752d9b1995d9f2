// Stand-in for Alignment.Vertical under a readable name (yd holds the gravity).
package unnamed;

public class VerticalAlign extends yd {
    public VerticalAlign(int gravity) {
        super(gravity);
    }
}

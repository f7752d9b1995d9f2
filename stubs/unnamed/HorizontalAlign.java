// Stand-in for Alignment.Horizontal under a readable name (yd holds the gravity).
package unnamed;

public class HorizontalAlign extends yd {
    public HorizontalAlign(int gravity) {
        super(gravity);
    }
}

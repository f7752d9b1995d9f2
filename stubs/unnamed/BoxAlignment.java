// Stand-in for Compose's Alignment (a Box's content alignment) under a readable name (yd holds the gravity).
package unnamed;

public class BoxAlignment extends yd {
    public BoxAlignment(int gravity) {
        super(gravity);
    }
}

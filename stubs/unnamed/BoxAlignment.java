// Stand-in for Compose's Alignment (a Box's content alignment) under a readable name (Alignment holds the gravity).
package unnamed;

public class BoxAlignment extends Alignment {
    public BoxAlignment(int gravity) {
        super(gravity);
    }
}

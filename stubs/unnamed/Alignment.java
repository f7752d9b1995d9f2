// Stand-in for Compose's Alignment: an Android Gravity value.
package unnamed;

public class Alignment {
    public final int gravity;

    public Alignment(int gravity) {
        this.gravity = gravity;
    }
}

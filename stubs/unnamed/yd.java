// Stand-in for Compose's Alignment under its obfuscated name: an Android Gravity value.
package unnamed;

public class yd {
    public final int gravity;

    public yd(int gravity) {
        this.gravity = gravity;
    }
}

// Stand-in for Compose's Alignment.Vertical under another name (Alignment holds it).
package unnamed;

public final class VerticalKey extends Alignment {
    public VerticalKey(int gravity) {
        super(gravity);
    }
}

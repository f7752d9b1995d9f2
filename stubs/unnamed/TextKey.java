// Stand-in for Compose's Alignment under another name (Alignment holds it).
package unnamed;

public final class TextKey extends Alignment {
    public TextKey(int gravity) {
        super(gravity);
    }
}

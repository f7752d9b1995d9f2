// Stand-in for Compose's Alignment under another name (yd holds it).
package unnamed;

public final class TextKey extends yd {
    public TextKey(int gravity) {
        super(gravity);
    }
}

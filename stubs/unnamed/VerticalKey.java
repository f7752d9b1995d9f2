// Stand-in for Compose's Alignment.Vertical under another name (yd holds it).
package unnamed;

public final class VerticalKey extends yd {
    public VerticalKey(int gravity) {
        super(gravity);
    }
}

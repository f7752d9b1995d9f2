// Stand-in for Compose's Alignment.Vertical under its obfuscated name.
package unnamed;

public final class xd extends Alignment {
    public xd(int gravity) {
        super(gravity);
    }

    /** align(size, space): the offset of size in space for this vertical gravity. */
    public int a(int size, int space) {
        int vertical = gravity & android.view.Gravity.VERTICAL_GRAVITY_MASK;
        return vertical == android.view.Gravity.BOTTOM ? space - size
                : vertical == android.view.Gravity.CENTER_VERTICAL ? Math.round((space - size) / 2f) : 0;
    }
}

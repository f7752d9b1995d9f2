// Stand-in for Compose's Alignment.Vertical under its obfuscated name.
package unnamed;

public final class xd extends yd {
    public xd(int gravity) {
        super(gravity);
    }
}

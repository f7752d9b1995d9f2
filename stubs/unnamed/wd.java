// Stand-in for Compose's Alignment.Horizontal under its obfuscated name.
package unnamed;

public final class wd extends Alignment {
    public wd(int gravity) {
        super(gravity);
    }
}

// Stand-in for material3 ColorScheme under its obfuscated name (ThemeColors holds it); a is primary.
package unnamed;

public final class ll extends ThemeColors {
    public final long a;

    public ll(long... v) {
        super(v);
        a = primary;
    }
}

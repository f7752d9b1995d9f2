// Stand-in for material3 ColorScheme (ThemeColors holds it); a is primary.
package unnamed;

public final class ColorScheme extends ThemeColors {
    public final long a;

    public ColorScheme(long... v) {
        super(v);
        a = primary;
    }
}

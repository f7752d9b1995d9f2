// Stand-in for material ripple theme: b is the default.
package unnamed;

public final class RippleTheme {
    public static final RippleTheme b = new RippleTheme();
}

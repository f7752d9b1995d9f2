// Stand-in for material ripple: a(composer, ...) is rememberRipple().
package unnamed;

public final class zb1 {
    public static fe0 a(Object composer, int changed, int defaults) {
        return new fe0();
    }
}

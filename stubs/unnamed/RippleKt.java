// Stand-in for material ripple: rememberRipple().
package unnamed;

public final class RippleKt {
    public static fe0 rememberRipple(Object composer, int changed, int defaults) {
        return new fe0();
    }
}

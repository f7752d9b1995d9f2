// Stand-in for material ripple: rememberRipple().
package unnamed;

public final class RippleKt {
    public static Indication rememberRipple(Object composer, int changed, int defaults) {
        return new Indication();
    }
}

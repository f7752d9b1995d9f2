// Stand-in for material LocalRippleTheme.
package unnamed;

public final class dc1 {
    public static final rn1 a = new rn1(null);
}

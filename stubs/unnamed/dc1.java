// Stand-in for material LocalRippleTheme.
package unnamed;

public final class dc1 {
    public static final StaticProvidableCompositionLocal a = new StaticProvidableCompositionLocal(null);
}

// Stand-in for material LocalRippleTheme.
package unnamed;

public final class RippleThemeKt {
    public static final StaticProvidableCompositionLocal a = new StaticProvidableCompositionLocal(null);
}

// Stand-in for material3 LocalTypography.
package unnamed;

public final class TypographyKt {
    public static final StaticProvidableCompositionLocal LocalTypography = new StaticProvidableCompositionLocal(new Typography());

    private TypographyKt() {
    }
}

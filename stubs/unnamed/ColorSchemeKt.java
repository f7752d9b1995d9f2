// Stand-in for material3 ColorSchemeKt: LocalColorScheme and lightColorScheme$default.
package unnamed;

public final class ColorSchemeKt {
    public static final StaticProvidableCompositionLocal LocalColorScheme = new StaticProvidableCompositionLocal(DefaultFactories.COLOR_SCHEME);

    private ColorSchemeKt() {
    }

    /**
     * Unlike material3, which also takes the tertiary-container, inverse, scrim and
     * surface-container roles, only these nineteen roles can be passed.
     */
    public static ColorScheme lightColorScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary,
                       long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary,
                       long background, long onBackground, long surface, long onSurface, long surfaceVariant,
                       long onSurfaceVariant, long error, long onError, long outline, int defaults) {
        return new ColorScheme(ColorSchemeSupport.createColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer,
                secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, background,
                onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, error, onError, outline, defaults).values);
    }
}

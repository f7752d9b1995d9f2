// Stand-in for material3 ColorSchemeKt under its obfuscated name: a is LocalColorScheme, e is lightColorScheme$default.
package unnamed;

public final class ml {
    public static final rn1 a = new rn1(DefaultFactories.COLOR_SCHEME);

    private ml() {
    }

    public static ll e(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary,
                       long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary,
                       long background, long onBackground, long surface, long onSurface, long surfaceVariant,
                       long onSurfaceVariant, long error, long onError, long outline, int defaults) {
        return new ll(ColorSchemeSupport.createColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer,
                secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, background,
                onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, error, onError, outline, defaults).values);
    }
}

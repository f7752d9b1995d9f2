/*
 * Resolves theme colors from a ThemeColors scheme held in a composition local. findColor maps a
 * container color to the content color paired with it. currentColor wraps that lookup and falls
 * back to the current content color when no role matches. getColorByToken picks a scheme field by
 * a token's ordinal, and createColorScheme builds a scheme from explicit colors plus a bitmask of
 * fallbacks to light tokens.
 */
package unnamed;

public abstract class ColorSchemeSupport {
    /**
     * Composition-local key through which composables read the active ThemeColors; its default
     * comes from DefaultFactories.COLOR_SCHEME.
     */
    public static final LocalKey LocalColorScheme;
    /**
     * Second composition-local key, whose default comes from DefaultFactories.CONTENT_COLORS.
     */
    public static final LocalKey LocalContentColors;

    static {
        DefaultFactories colorSchemeFactory = DefaultFactories.COLOR_SCHEME;
        LocalColorScheme = new LocalKey(colorSchemeFactory);
        DefaultFactories contentColorsFactory = DefaultFactories.CONTENT_COLORS;
        LocalContentColors = new LocalKey(contentColorsFactory);
    }

    /**
     * Compares color against the scheme's roles in a fixed order and returns the paired on-color
     * of the first match. When two roles share one color value, the earlier check wins: if primary
     * and surface are equal, onPrimary is returned.
     */
    public static final long findColor(ThemeColors colors, long color) {
        // Every surface role except surfaceVariant pairs with onSurface, so the value is read once
        // up front.
        long onSurface = colors.onSurface;
        if (ColorValue.same(color, colors.primary)) {
            return colors.onPrimary;
        }
        if (ColorValue.same(color, colors.secondary)) {
            return colors.onSecondary;
        }
        if (ColorValue.same(color, colors.tertiary)) {
            return colors.onTertiary;
        }
        if (ColorValue.same(color, colors.background)) {
            return colors.onBackground;
        }
        if (ColorValue.same(color, colors.error)) {
            return colors.onError;
        }
        if (ColorValue.same(color, colors.primaryContainer)) {
            return colors.onPrimaryContainer;
        }
        if (ColorValue.same(color, colors.secondaryContainer)) {
            return colors.onSecondaryContainer;
        }
        if (ColorValue.same(color, colors.tertiaryContainer)) {
            return colors.onTertiaryContainer;
        }
        if (ColorValue.same(color, colors.errorContainer)) {
            return colors.onErrorContainer;
        }
        if (ColorValue.same(color, colors.inverseSurface)) {
            return colors.inverseOnSurface;
        }
        if (ColorValue.same(color, colors.surface)) {
            return onSurface;
        }
        // surfaceVariant is the only surface role with its own on-color.
        if (ColorValue.same(color, colors.surfaceVariant)) {
            return colors.onSurfaceVariant;
        }
        if (ColorValue.same(color, colors.surfaceBright)) {
            return onSurface;
        }
        if (ColorValue.same(color, colors.surfaceContainer)) {
            return onSurface;
        }
        if (ColorValue.same(color, colors.surfaceContainerHigh)) {
            return onSurface;
        }
        if (ColorValue.same(color, colors.surfaceContainerHighest)) {
            return onSurface;
        }
        if (ColorValue.same(color, colors.surfaceContainerLow)) {
            return onSurface;
        }
        if (ColorValue.same(color, colors.surfaceContainerLowest)) {
            return onSurface;
        }
        int stability = ColorValue.STABILITY;
        // Roles such as inversePrimary, outline, scrim, surfaceDim and surfaceTint are never
        // checked, so those colors, like any unknown color, give UNSPECIFIED.
        return ColorValue.UNSPECIFIED;
    }

    /**
     * Returns the on-color for color from the current scheme, or the current content color when
     * findColor matches no role; the replace group wraps both consumes.
     */
    public static final long currentColor(long color, ComposeContext composer) {
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.startReplaceGroup(-1680936624);
        long found = findColor((ThemeColors) composerImpl.consume(LocalColorScheme), color);
        // 16 is the packed value of an unspecified color
        if (found == 16) {
            found = ((ColorValue) composerImpl.consume(ContentColorLocals.CURRENT)).value;
        }
        composerImpl.endGroup(false);
        return found;
    }

    /**
     * Reads the scheme from LocalColorScheme and resolves the token against it; it must run inside
     * composition because it consumes a local.
     */
    public static final long currentColorToken(int token, ComposeContext composer) {
        LocalKey schemeKey = LocalColorScheme;
        return getColorByToken((ThemeColors) ((ComposeContextImpl) composer).consume(schemeKey), token);
    }

    /**
     * Maps the token's ordinal to one scheme field: ordinal 25 returns primary and 17 returns
     * onSurface.
     */
    public static final long getColorByToken(ThemeColors colors, int token) {
        switch (ComposeHelpers.ordinalOf(token)) {
            case 0:
                return colors.background;
            case 1:
                return colors.error;
            case 2:
                return colors.errorContainer;
            case 3:
                return colors.inverseOnSurface;
            case 4:
                return colors.inversePrimary;
            case 5:
                return colors.inverseSurface;
            case 6:
                return colors.onBackground;
            case 7:
                return colors.onError;
            case 8:
                return colors.onErrorContainer;
            case 9:
                return colors.onPrimary;
            case 10:
                return colors.onPrimaryContainer;
            // Ordinals 11, 12, 15, 16, 21, 22, 27, 28, 32 and 33 have no field here, and like any
            // ordinal outside 0 to 45 they yield UNSPECIFIED.
            case 11:
            case 12:
            case 15:
            case 16:
            case 21:
            case 22:
            case 27:
            case 28:
            case 32:
            case 33:
            default:
                return ColorValue.UNSPECIFIED;
            case 13:
                return colors.onSecondary;
            case 14:
                return colors.onSecondaryContainer;
            case 17:
                return colors.onSurface;
            case 18:
                return colors.onSurfaceVariant;
            case 19:
                return colors.onTertiary;
            case 20:
                return colors.onTertiaryContainer;
            case 23:
                return colors.outline;
            case 24:
                return colors.outlineVariant;
            case 25:
                return colors.primary;
            case 26:
                return colors.primaryContainer;
            case 29:
                return colors.scrim;
            case 30:
                return colors.secondary;
            case 31:
                return colors.secondaryContainer;
            case 34:
                return colors.surface;
            case 35:
                return colors.surfaceBright;
            case 36:
                return colors.surfaceContainer;
            case 37:
                return colors.surfaceContainerHigh;
            case 38:
                return colors.surfaceContainerHighest;
            case 39:
                return colors.surfaceContainerLow;
            case 40:
                return colors.surfaceContainerLowest;
            case 41:
                return colors.surfaceDim;
            case 42:
                return colors.surfaceTint;
            case 43:
                return colors.surfaceVariant;
            case 44:
                return colors.tertiary;
            case 45:
                return colors.tertiaryContainer;
        }
    }

    /**
     * Builds a full ThemeColors from the given colors. Roles with no parameter always take their
     * light token, such as inversePrimary, tertiaryContainer, errorContainer, outlineVariant,
     * scrim and the surface tiers.
     */
    public static ThemeColors createColorScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long error, long onError, long outline, int defaults) {
        // Each bit of defaults marks a parameter that falls back to its light token.
        long primaryColor = (defaults & 1) != 0 ? LightColorTokens.PRIMARY : primary;
        // Example: defaults = 3 takes primary and onPrimary from the light tokens and keeps every
        // other passed color.
        long onPrimaryColor = (defaults & 2) != 0 ? LightColorTokens.ON_PRIMARY : onPrimary;
        long primaryContainerColor = (defaults & 4) != 0 ? LightColorTokens.PRIMARY_CONTAINER : primaryContainer;
        long onPrimaryContainerColor = (defaults & 8) != 0 ? LightColorTokens.ON_PRIMARY_CONTAINER : onPrimaryContainer;
        // inversePrimary has no parameter, so bit 16 of defaults is never read. Bits 2048, 4096,
        // 524288, 1048576, 2097152, 16777216 and 33554432 are likewise ignored.
        long inversePrimaryColor = LightColorTokens.INVERSE_PRIMARY;
        long secondaryColor = (defaults & 32) != 0 ? LightColorTokens.SECONDARY : secondary;
        long onSecondaryColor = (defaults & 64) != 0 ? LightColorTokens.ON_SECONDARY : onSecondary;
        long secondaryContainerColor = (defaults & 128) != 0 ? LightColorTokens.SECONDARY_CONTAINER : secondaryContainer;
        long onSecondaryContainerColor = (defaults & 256) != 0 ? LightColorTokens.ON_SECONDARY_CONTAINER : onSecondaryContainer;
        long tertiaryColor = (defaults & 512) != 0 ? LightColorTokens.TERTIARY : tertiary;
        long onTertiaryColor = (defaults & 1024) != 0 ? LightColorTokens.ON_TERTIARY : onTertiary;
        long tertiaryContainerColor = LightColorTokens.TERTIARY_CONTAINER;
        long onTertiaryContainerColor = LightColorTokens.ON_TERTIARY_CONTAINER;
        long backgroundColor = (defaults & 8192) != 0 ? LightColorTokens.BACKGROUND : background;
        long onBackgroundColor = (defaults & 16384) != 0 ? LightColorTokens.ON_BACKGROUND : onBackground;
        long surfaceColor = (defaults & 32768) != 0 ? LightColorTokens.SURFACE : surface;
        long onSurfaceColor = (defaults & 65536) != 0 ? LightColorTokens.ON_SURFACE : onSurface;
        long surfaceVariantColor = (defaults & 131072) != 0 ? LightColorTokens.SURFACE_VARIANT : surfaceVariant;
        long onSurfaceVariantColor = (defaults & 262144) != 0 ? LightColorTokens.ON_SURFACE_VARIANT : onSurfaceVariant;
        long inverseSurfaceColor = LightColorTokens.INVERSE_SURFACE;
        long inverseOnSurfaceColor = LightColorTokens.INVERSE_ON_SURFACE;
        // Error and onError use bits 4194304 and 8388608, and outline uses 67108864; a set bit
        // discards whatever color was passed for that role.
        long errorColor = (defaults & 4194304) != 0 ? LightColorTokens.ERROR : error;
        long onErrorColor = (defaults & 8388608) != 0 ? LightColorTokens.ON_ERROR : onError;
        long errorContainerColor = LightColorTokens.ERROR_CONTAINER;
        long onErrorContainerColor = LightColorTokens.ON_ERROR_CONTAINER;
        long outlineColor = (defaults & 67108864) != 0 ? LightColorTokens.OUTLINE : outline;
        long outlineVariantColor = LightColorTokens.OUTLINE_VARIANT;
        long scrimColor = LightColorTokens.SCRIM;
        long surfaceBrightColor = LightColorTokens.SURFACE_BRIGHT;
        long surfaceContainerColor = LightColorTokens.SURFACE_CONTAINER;
        long surfaceContainerHighColor = LightColorTokens.SURFACE_CONTAINER_HIGH;
        long surfaceContainerHighestColor = LightColorTokens.SURFACE_CONTAINER_HIGHEST;
        long surfaceContainerLowColor = LightColorTokens.SURFACE_CONTAINER_LOW;
        long surfaceContainerLowestColor = LightColorTokens.SURFACE_CONTAINER_LOWEST;
        long surfaceDimColor = LightColorTokens.SURFACE_DIM;
        // The primary color doubles as the surface tint.
        return new ThemeColors(primaryColor, onPrimaryColor, primaryContainerColor, onPrimaryContainerColor, inversePrimaryColor, secondaryColor, onSecondaryColor, secondaryContainerColor, onSecondaryContainerColor, tertiaryColor, onTertiaryColor, tertiaryContainerColor, onTertiaryContainerColor, backgroundColor, onBackgroundColor, surfaceColor, onSurfaceColor, surfaceVariantColor, onSurfaceVariantColor, primaryColor, inverseSurfaceColor, inverseOnSurfaceColor, errorColor, onErrorColor, errorContainerColor, onErrorContainerColor, outlineColor, outlineVariantColor, scrimColor, surfaceBrightColor, surfaceDimColor, surfaceContainerColor, surfaceContainerHighColor, surfaceContainerHighestColor, surfaceContainerLowColor, surfaceContainerLowestColor);
    }
}

// Stand-in for material3 ColorScheme under a readable name: 36 colours in the constructor's order.
package unnamed;

public class ThemeColors {
    public final long primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceDim, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest;
    final long[] values;

    /**
     * The colours arrive as one array, so fewer than 36 throw ArrayIndexOutOfBoundsException and
     * extras land only in values; material3's constructor has one parameter per colour instead.
     */
    public ThemeColors(long... v) {
        values = v.clone();
        primary = v[0];
        onPrimary = v[1];
        primaryContainer = v[2];
        onPrimaryContainer = v[3];
        inversePrimary = v[4];
        secondary = v[5];
        onSecondary = v[6];
        secondaryContainer = v[7];
        onSecondaryContainer = v[8];
        tertiary = v[9];
        onTertiary = v[10];
        tertiaryContainer = v[11];
        onTertiaryContainer = v[12];
        background = v[13];
        onBackground = v[14];
        surface = v[15];
        onSurface = v[16];
        surfaceVariant = v[17];
        onSurfaceVariant = v[18];
        surfaceTint = v[19];
        inverseSurface = v[20];
        inverseOnSurface = v[21];
        error = v[22];
        onError = v[23];
        errorContainer = v[24];
        onErrorContainer = v[25];
        outline = v[26];
        outlineVariant = v[27];
        scrim = v[28];
        surfaceBright = v[29];
        surfaceDim = v[30];
        surfaceContainer = v[31];
        surfaceContainerHigh = v[32];
        surfaceContainerHighest = v[33];
        surfaceContainerLow = v[34];
        surfaceContainerLowest = v[35];
    }
}

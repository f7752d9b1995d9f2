// Stand-in for material3 ColorLightTokens (Material's baseline light palette).
package unnamed;

public final class LightColorTokens {
    public static final long PRIMARY = h32.d(0xFF6750A4L);
    public static final long ON_PRIMARY = h32.d(0xFFFFFFFFL);
    public static final long PRIMARY_CONTAINER = h32.d(0xFFEADDFFL);
    public static final long ON_PRIMARY_CONTAINER = h32.d(0xFF21005DL);
    public static final long INVERSE_PRIMARY = h32.d(0xFFD0BCFFL);
    public static final long SECONDARY = h32.d(0xFF625B71L);
    public static final long ON_SECONDARY = h32.d(0xFFFFFFFFL);
    public static final long SECONDARY_CONTAINER = h32.d(0xFFE8DEF8L);
    public static final long ON_SECONDARY_CONTAINER = h32.d(0xFF1D192BL);
    public static final long TERTIARY = h32.d(0xFF7D5260L);
    public static final long ON_TERTIARY = h32.d(0xFFFFFFFFL);
    public static final long TERTIARY_CONTAINER = h32.d(0xFFFFD8E4L);
    public static final long ON_TERTIARY_CONTAINER = h32.d(0xFF31111DL);
    public static final long BACKGROUND = h32.d(0xFFFEF7FFL);
    public static final long ON_BACKGROUND = h32.d(0xFF1D1B20L);
    public static final long SURFACE = h32.d(0xFFFEF7FFL);
    public static final long ON_SURFACE = h32.d(0xFF1D1B20L);
    public static final long SURFACE_VARIANT = h32.d(0xFFE7E0ECL);
    public static final long ON_SURFACE_VARIANT = h32.d(0xFF49454FL);
    public static final long INVERSE_SURFACE = h32.d(0xFF322F35L);
    public static final long INVERSE_ON_SURFACE = h32.d(0xFFF5EFF7L);
    public static final long ERROR = h32.d(0xFFB3261EL);
    public static final long ON_ERROR = h32.d(0xFFFFFFFFL);
    public static final long ERROR_CONTAINER = h32.d(0xFFF9DEDCL);
    public static final long ON_ERROR_CONTAINER = h32.d(0xFF410E0BL);
    public static final long OUTLINE = h32.d(0xFF79747EL);
    public static final long OUTLINE_VARIANT = h32.d(0xFFCAC4D0L);
    public static final long SCRIM = h32.d(0xFF000000L);
    public static final long SURFACE_BRIGHT = h32.d(0xFFFEF7FFL);
    public static final long SURFACE_CONTAINER = h32.d(0xFFF3EDF7L);
    public static final long SURFACE_CONTAINER_HIGH = h32.d(0xFFECE6F0L);
    public static final long SURFACE_CONTAINER_HIGHEST = h32.d(0xFFE6E0E9L);
    public static final long SURFACE_CONTAINER_LOW = h32.d(0xFFF7F2FAL);
    public static final long SURFACE_CONTAINER_LOWEST = h32.d(0xFFFFFFFFL);
    public static final long SURFACE_DIM = h32.d(0xFFDED8E1L);

    private LightColorTokens() {
    }
}

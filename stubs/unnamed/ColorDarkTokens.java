// Stand-in for material3 ColorDarkTokens (the dark baseline roles the app leaves unset).
package unnamed;

public final class ColorDarkTokens {
    public static final long a = h32.d(0xFF8C1D18L);
    public static final long b = h32.d(0xFF322F35L);
    public static final long c = h32.d(0xFF6750A4L);
    public static final long d = h32.d(0xFFE6E0E9L);
    public static final long e = h32.d(0xFFF9DEDCL);
    public static final long f = h32.d(0xFFFFD8E4L);
    public static final long g = h32.d(0xFF49454FL);
    public static final long h = h32.d(0xFF000000L);
    public static final long i = h32.d(0xFF3B383EL);
    public static final long j = h32.d(0xFF211F26L);
    public static final long k = h32.d(0xFF2B2930L);
    public static final long l = h32.d(0xFF36343BL);
    public static final long m = h32.d(0xFF1D1B20L);
    public static final long n = h32.d(0xFF0F0D13L);
    public static final long o = h32.d(0xFF141218L);
    public static final long p = h32.d(0xFF633B48L);

    private ColorDarkTokens() {
    }
}

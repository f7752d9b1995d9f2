// Stand-in for material3 LocalTypography under a readable name (zw1.a is the same local).
package unnamed;

public final class TypographyLocals {
    public static final LocalKey LOCAL_TYPOGRAPHY = zw1.a;

    private TypographyLocals() {
    }
}

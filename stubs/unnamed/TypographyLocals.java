// Stand-in for material3 LocalTypography under a readable name (TypographyKt.LocalTypography is the same local).
package unnamed;

public final class TypographyLocals {
    public static final LocalKey LOCAL_TYPOGRAPHY = TypographyKt.LocalTypography;

    private TypographyLocals() {
    }
}

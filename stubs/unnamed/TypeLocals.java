// Stand-in for material3 LocalTypography under a readable name (TypographyKt.LocalTypography is the same local).
package unnamed;

public final class TypeLocals {
    public static final LocalKey TYPE_SCALE = TypographyKt.LocalTypography;

    private TypeLocals() {
    }
}

// Stand-in for material3 LocalTypography under another readable name (TypographyLocals holds it).
package unnamed;

public final class TypeLocals {
    public static final LocalKey TYPE_SCALE = TypographyLocals.LOCAL_TYPOGRAPHY;

    private TypeLocals() {
    }
}

// Stand-in for material3 LocalTypography under a readable name: the Typography as TypeScale.
package unnamed;

public final class TypographyLocals {
    public static final LocalKey LOCAL_TYPOGRAPHY = new LocalKey(new TypeScale(new yw1()));

    private TypographyLocals() {
    }
}

// Stand-in for material3 LocalTypography under its obfuscated name.
package unnamed;

public final class zw1 {
    public static final rn1 a = new rn1(new yw1());

    private zw1() {
    }
}

// Stand-in for material3 LocalTypography under a readable name (zw1.a is the same local).
package unnamed;

public final class TypeLocals {
    public static final LocalKey TYPE_SCALE = zw1.a;

    private TypeLocals() {
    }
}

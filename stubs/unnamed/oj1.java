// Stand-in for material3 LocalShapes.
package unnamed;

public final class oj1 {
    public static final rn1 a = new rn1(new nj1());
}

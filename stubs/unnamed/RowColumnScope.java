// Stand-in for RowScopeInstance under a readable name (hd1 holds it): weight(w).
package unnamed;

public final class RowColumnScope extends hd1 {
    public static final RowColumnScope INSTANCE = new RowColumnScope();

    public static Modifier weight(RowColumnScope scope, Modifier modifier, float weight) {
        return hd1.a(scope, modifier, weight);
    }
}

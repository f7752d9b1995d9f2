// Stand-in for RowScopeInstance under a readable name (RowScopeInstance holds it): weight(w).
package unnamed;

public final class RowColumnScope extends RowScopeInstance {
    public static final RowColumnScope INSTANCE = new RowColumnScope();

    public static Modifier weight(RowColumnScope scope, Modifier modifier, float weight) {
        return RowScopeInstance.weight(scope, modifier, weight);
    }
}

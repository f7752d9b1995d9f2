// Stand-in for RowScopeInstance: INSTANCE is the scope, weight(scope, m, w) is Modifier.weight(w).
package unnamed;

public class RowScopeInstance implements ColumnScope, CardScope, LayoutScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    public static ws0 weight(RowScopeInstance scope, Modifier modifier, float weight) {
        return modifier.then(new androidx.compose.foundation.layout.LayoutWeightElement(weight));
    }
}

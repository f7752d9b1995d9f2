// Stand-in for RowScopeInstance under its obfuscated name: hd1.a is the scope, hd1.a(scope, m, w) is weight(w).
package unnamed;

public class hd1 implements zl, CardScope, LayoutScope {
    public static final hd1 a = new hd1();

    public static ws0 a(hd1 scope, Modifier modifier, float weight) {
        return modifier.then(new androidx.compose.foundation.layout.LayoutWeightElement(weight));
    }
}

// Stand-in for Compose's RecomposeScopeImpl: d holds the restart lambda (the stand-in recomposes the whole root).
package unnamed;

public final class RecomposeScopeImpl {
    public Object d;
}

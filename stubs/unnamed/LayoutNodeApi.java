// Stand-in for ComposeUiNode.Companion under a readable name (zn holds it).
package unnamed;

public final class LayoutNodeApi {
    public static final zn COMPANION = zn.b;

    private LayoutNodeApi() {
    }
}

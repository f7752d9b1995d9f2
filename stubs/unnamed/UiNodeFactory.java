// Stand-in for ComposeUiNode.Companion under a readable name (zn.b).
package unnamed;

public final class UiNodeFactory {
    public static final zn COMPANION = zn.b;

    private UiNodeFactory() {
    }
}

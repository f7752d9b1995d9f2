// Stand-in for ComposeUiNode.Companion under a renamed name (only its null check is called).
package unnamed;

public final class NodeFactories {
    public static final NodeFactories companion = new NodeFactories();
}

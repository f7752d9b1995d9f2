// Stand-in for androidx.compose.ui.semantics.SemanticsNode under a renamed name: its bounds in the root.
package unnamed;

public class TextNode {
    public l81 boundsInRoot;

    public TextNode(l81 boundsInRoot) {
        this.boundsInRoot = boundsInRoot;
    }

    public l81 bounds() {
        return boundsInRoot;
    }
}

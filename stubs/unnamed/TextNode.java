// Stand-in for androidx.compose.ui.semantics.SemanticsNode under a renamed name: its bounds in the root.
package unnamed;

public class TextNode {
    public Rect boundsInRoot;

    public TextNode(Rect boundsInRoot) {
        this.boundsInRoot = boundsInRoot;
    }

    public Rect bounds() {
        return boundsInRoot;
    }
}

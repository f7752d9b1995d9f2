// Stand-in for Compose's LayoutNode under its obfuscated name: O is removeAt(index, count), k forceRemeasure.
package unnamed;

public class ak0 extends LayoutNode {
    public ak0(int kind) {
        super(kind);
    }

    public void O(int index, int count) {
        for (int i = 0; i < count; i++) {
            children.remove(index).parent = null;
        }
    }

    public void k() {
        requestRemeasure();
    }
}

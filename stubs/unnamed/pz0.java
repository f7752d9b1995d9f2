// Stand-in for Compose's Updater.set(composer, setter, value): acts on the value's type on the current node.
package unnamed;

public final class pz0 {
    private pz0() {
    }

    public static void u(Object composer, Object setter, Object value) {
        ((ComposeContextImpl) composer).apply(value);
    }
}

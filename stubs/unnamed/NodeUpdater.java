// Stand-in for Compose's Updater.set under another name (pz0.u holds it): acts on the value's type.
package unnamed;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(ComposeContext composer, Object setter, Object value) {
        pz0.u(composer, setter, value);
    }
}

// Stand-in for Compose's Updater.set under a readable name (pz0.u holds it): acts on the value's type.
package unnamed;

public final class Updater {
    private Updater() {
    }

    public static void set(ComposerImpl composer, Object setter, Object value) {
        pz0.u(composer, setter, value);
    }
}

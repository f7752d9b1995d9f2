// Stand-in for the outlined compound-key-hash update under a renamed name (d9.o holds it).
package unnamed;

public final class NodeReconciler {
    private NodeReconciler() {
    }

    public static void updateKeyHash(int hash, ComposerImpl composer, int hash2, Object setter) {
        d9.o(hash, composer, hash2, setter);
    }
}

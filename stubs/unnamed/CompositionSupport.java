// Stand-in for the outlined compound-key-hash update under a renamed name (d9.o holds it).
package unnamed;

public final class CompositionSupport {
    private CompositionSupport() {
    }

    public static void applyKeyHash(int hash, ComposeContextImpl composer, int hash2, Object setter) {
        d9.o(hash, composer, hash2, setter);
    }
}

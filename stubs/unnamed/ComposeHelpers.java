// Stand-in for merged Compose helpers: ordinalOf is the ColorSchemeKeyTokens ordinal of a token.
package unnamed;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** The outlined compound-key-hash update (d9.o holds it). */
    public static void updateKeyHash(int hash, ComposeContextImpl composer, int hash2, Object setter) {
        d9.o(hash, composer, hash2, setter);
    }

    public static int ordinalOf(int token) {
        return token;
    }
}

// Stand-in for merged Compose helpers: ordinalOf is the ColorSchemeKeyTokens ordinal of a token.
package unnamed;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static int ordinalOf(int token) {
        return token;
    }
}

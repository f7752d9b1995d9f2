// Stand-in for stringResource(id) under its obfuscated name.
package unnamed;

public final class xx0 {
    private xx0() {
    }

    public static String u(int id, eo composer) {
        return ((ComposeContextImpl) composer).owner.getContext().getString(id);
    }
}

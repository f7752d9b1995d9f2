// Stand-in for R8-merged Compose helpers under an obfuscated name: u is stringResource(id), r mutableStateOf.
package unnamed;

public final class xx0 {
    private xx0() {
    }

    public static String u(int id, Composer composer) {
        return ((ComposeContextImpl) composer).owner.getContext().getString(id);
    }

    /** mutableStateOf(value, policy) */
    public static MutableState r(Object value, ch1 policy) {
        return new MutableState(value);
    }
}

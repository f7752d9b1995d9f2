// Stand-in for androidx.lifecycle.ViewModelKt: forViewModel is viewModelScope, kept among the view model's closeables.
package unnamed;

public final class ScopeHolder {
    private static final String KEY = "androidx.lifecycle.viewModelScope";

    private ScopeHolder() {
    }

    public static ScopeHandle forViewModel(CloseableRegistry viewModel) {
        AutoCloseable held = viewModel.getCloseable(KEY);
        if (held instanceof ScopeHandle) {
            return (ScopeHandle) held;
        }
        ScopeHandle scope = new ScopeHandle();
        viewModel.putCloseable(KEY, scope);
        return scope;
    }
}

package unnamed;

/**
 * Kind 0: re-reads the keyboard and microphone status whenever the screen resumes (after the
 * user returns from system settings or the permission dialog).
 */
public final class LifecycleObserverAdapter implements LifecycleEventObserver {
    public final ClipboardViewModel viewModel;
    public final int kind;

    public LifecycleObserverAdapter(ClipboardViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            viewModel.refreshKeyboardStatus();
        }
    }
}

package unnamed;

/**
 * onDispose of a DisposableEffect: kind 3 removes a lifecycle observer from its owner.
 */
public final class DisposableEffectResult implements ComposeUtils.Effect {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposableEffectResult(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        ((LifecycleOwner) first).getLifecycle().removeObserver((LifecycleEventObserver) second);
    }
}

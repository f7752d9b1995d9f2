package unnamed;

import kotlin.collections.CollectionsKt;

public final class VisibleItemsBoundsState implements LazyLayoutBeyondBoundsState {
    public final LazyListState state;

    public VisibleItemsBoundsState(LazyListState state) {
        this.state = state;
    }

    @Override // unnamed.LazyLayoutBeyondBoundsState
    public final int a() {
        return this.state.g().m;
    }

    @Override // unnamed.LazyLayoutBeyondBoundsState
    public final int b() {
        // Capped at a() - 1; with a() of 5 the result is at most 4.
        return Math.min(a() - 1, ((LazyListItemInfo) CollectionsKt.last(this.state.g().j)).a);
    }

    @Override // unnamed.LazyLayoutBeyondBoundsState
    public final boolean c() {
        return !this.state.g().j.isEmpty();
    }

    @Override // unnamed.LazyLayoutBeyondBoundsState
    public final void d() {
        ak0 remeasurement = this.state.j;
        // Does nothing while no remeasurement target is attached.
        if (remeasurement != null) {
            remeasurement.k();
        }
    }

    @Override // unnamed.LazyLayoutBeyondBoundsState
    public final int e() {
        // Never negative.
        return Math.max(0, this.state.d.b.h());
    }
}

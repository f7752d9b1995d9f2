/*
 * Exposes a LazyListState through the beyond-bounds interface. Counts and placed indices are read
 * from the state's current layout info on each call. remeasure forwards to the state's
 * remeasurement handle only when one is attached.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public final class VisibleItemsBoundsState implements LazyLayoutBeyondBoundsState {
    public final LazyListState state;

    public VisibleItemsBoundsState(LazyListState state) {
        this.state = state;
    }

    @Override // unnamed.LazyLayoutBeyondBoundsState
    public final int getItemCount() {
        return this.state.g().m;
    }

    @Override // unnamed.LazyLayoutBeyondBoundsState
    public final int getLastPlacedIndex() {
        // Capped at getItemCount() - 1; with 5 items the result is at most 4.
        return Math.min(getItemCount() - 1, ((LazyListItemInfo) CollectionsKt.last(this.state.g().j)).a);
    }

    @Override // unnamed.LazyLayoutBeyondBoundsState
    public final boolean getHasVisibleItems() {
        return !this.state.g().j.isEmpty();
    }

    @Override // unnamed.LazyLayoutBeyondBoundsState
    public final void remeasure() {
        ak0 remeasurement = this.state.j;
        if (remeasurement != null) {
            remeasurement.k();
        }
    }

    @Override // unnamed.LazyLayoutBeyondBoundsState
    public final int getFirstPlacedIndex() {
        // A negative index from the state is raised to 0.
        return Math.max(0, this.state.d.b.h());
    }
}

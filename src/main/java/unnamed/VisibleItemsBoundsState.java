package unnamed;

import kotlin.collections.CollectionsKt;

public final class VisibleItemsBoundsState implements xl0 {
    public final jn0 state;

    public VisibleItemsBoundsState(jn0 state) {
        this.state = state;
    }

    @Override // unnamed.xl0
    public final int a() {
        return this.state.g().m;
    }

    @Override // unnamed.xl0
    public final int b() {
        // Capped at a() - 1; with a() of 5 the result is at most 4.
        return Math.min(a() - 1, ((fn0) CollectionsKt.last(this.state.g().j)).a);
    }

    @Override // unnamed.xl0
    public final boolean c() {
        return !this.state.g().j.isEmpty();
    }

    @Override // unnamed.xl0
    public final void d() {
        ak0 remeasurement = this.state.j;
        // Does nothing while no remeasurement target is attached.
        if (remeasurement != null) {
            remeasurement.k();
        }
    }

    @Override // unnamed.xl0
    public final int e() {
        // Never negative.
        return Math.max(0, this.state.d.b.h());
    }
}

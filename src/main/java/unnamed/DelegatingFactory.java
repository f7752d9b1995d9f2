/*
 * Wraps another animation spec so that every vectorized animation it produces is wrapped in
 * StartDelayVectorizedAnimationSpec with key as the second argument.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class DelegatingFactory implements AnimationSpec {
    public final AnimationSpec delegate;
    public final long key;

    public DelegatingFactory(FiniteAnimationSpec delegate, long key) {
        this.delegate = delegate;
        this.key = key;
    }

    @Override // unnamed.AnimationSpec
    public final VectorizedAnimationSpec vectorize(TwoWayConverter converter) {
        // The delegate is vectorized first and then wrapped, so the delegate's own animation is
        // kept unchanged inside the wrapper.
        VectorizedAnimationSpec created = this.delegate.vectorize(converter);
        return new StartDelayVectorizedAnimationSpec(created, this.key);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof DelegatingFactory)) {
            return false;
        }
        DelegatingFactory other = (DelegatingFactory) obj;
        return other.key == this.key && Intrinsics.areEqual(other.delegate, this.delegate);
    }

    @Override
    public final int hashCode() {
        // The hash combines the same two fields that equals compares, so equal instances hash
        // alike. For example, key 0 gives delegate.hashCode() * 31 + 0.
        return Long.hashCode(this.key) + (this.delegate.hashCode() * 31);
    }
}

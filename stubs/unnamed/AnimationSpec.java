// Stand-in for compose animation-core's AnimationSpec: a(converter) is vectorize.
package unnamed;

public interface AnimationSpec {
    VectorizedAnimationSpec a(TwoWayConverter converter);
}

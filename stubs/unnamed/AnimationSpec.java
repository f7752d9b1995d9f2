// Stand-in for compose animation-core's AnimationSpec.
package unnamed;

public interface AnimationSpec {
    VectorizedAnimationSpec vectorize(TwoWayConverter converter);
}

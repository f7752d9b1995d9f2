// Stand-in for compose animation-core's FiniteAnimationSpec.
package unnamed;

public interface FiniteAnimationSpec extends AnimationSpec {
}

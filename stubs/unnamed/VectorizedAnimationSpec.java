// Stand-in for compose animation-core's VectorizedAnimationSpec (only its type is used).
package unnamed;

public interface VectorizedAnimationSpec {
}

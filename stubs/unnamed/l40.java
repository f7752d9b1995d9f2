// Stand-in for compose animation-core's FiniteAnimationSpec.
package unnamed;

public interface l40 extends g9 {
}

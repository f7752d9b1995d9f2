// Stand-in for foundation's ScrollableState interface: e is scroll(priority, block), b isScrollInProgress,
// d dispatchRawDelta.
package unnamed;

public interface bg1 {
    Object e(xu0 priority, r80 block, gr continuation);

    boolean b();

    float d(float delta);
}

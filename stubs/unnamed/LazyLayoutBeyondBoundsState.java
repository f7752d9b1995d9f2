// Stand-in for foundation's LazyLayoutBeyondBoundsState: a itemCount, b lastPlacedIndex, c hasVisibleItems,
// d remeasure, e firstPlacedIndex.
package unnamed;

public interface LazyLayoutBeyondBoundsState {
    int a();

    int b();

    boolean c();

    void d();

    int e();
}

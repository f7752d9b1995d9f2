// Stand-in for foundation's LazyLayoutBeyondBoundsState.
package unnamed;

public interface LazyLayoutBeyondBoundsState {
    int getItemCount();

    int getLastPlacedIndex();

    boolean getHasVisibleItems();

    void remeasure();

    int getFirstPlacedIndex();
}

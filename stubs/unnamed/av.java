// Stand-in for foundation's DefaultScrollableState.scrollScope: scrollBy hands the delta to the state.
package unnamed;

public class av {
    public final ScrollableState state;

    public av(ScrollableState state) {
        this.state = state;
    }

    public float scrollBy(float pixels) {
        return state.d(pixels);
    }
}

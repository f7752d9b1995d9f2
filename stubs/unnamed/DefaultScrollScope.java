// Stand-in for foundation's DefaultScrollableState.scrollScope: scrollBy hands the delta to the state.
package unnamed;

public class DefaultScrollScope {
    public final ScrollableState state;

    public DefaultScrollScope(ScrollableState state) {
        this.state = state;
    }

    public float scrollBy(float pixels) {
        return state.dispatchRawDelta(pixels);
    }
}

// Stand-in for androidx.compose.foundation.ScrollingLayoutElement: wraps the View in a (Horizontal)ScrollView.
package androidx.compose.foundation;

public final class ScrollingLayoutElement extends unnamed.ts0 {
    public ScrollingLayoutElement(unnamed.ScrollState state, boolean vertical) {
        super(11);
        this.a = vertical ? 1 : 0;
        this.x = state;
    }
}

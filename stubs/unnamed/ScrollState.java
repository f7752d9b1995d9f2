// Stand-in for androidx.compose.foundation.ScrollState (the View scrolls by itself).
package unnamed;

public final class ScrollState {
    public final Object flingBehavior = null;
}

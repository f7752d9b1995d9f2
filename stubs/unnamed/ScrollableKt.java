// Stand-in for androidx.compose.foundation.gestures.ScrollableKt (the scroll View handles gestures).
package unnamed;

public final class ScrollableKt {
    public static Modifier scrollable(Modifier modifier, ScrollState state, Orientation orientation, boolean enabled,
                                      Object reverse, Object fling, ComposerImpl composer) {
        return modifier;
    }
}

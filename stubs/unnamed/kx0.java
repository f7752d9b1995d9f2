// Stand-in for R8-merged Compose helpers: p rememberScrollState, j horizontalScroll, a Offset(x, y), o painterResource.
package unnamed;

import androidx.compose.foundation.ScrollComposedLambda;

public final class kx0 {
    private kx0() {
    }

    public static ScrollState p(Object composer) {
        // Uses plain remember, so the position isn't saved, unlike Compose's rememberScrollState,
        // which uses rememberSaveable.
        return (ScrollState) ComposeUtils.remember(ScrollState::new, composer);
    }

    public static ws0 j(ws0 modifier, ScrollState state) {
        return (ws0) ComposedModifierKt.composed(modifier, new ScrollComposedLambda(state, false));
    }

    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static Painter o(int id, Object composer) {
        return new Painter(id);
    }

    /** mutableFloatStateOf(value) */
    public static MutableFloatState n(float value) {
        return new MutableFloatState(value);
    }
}

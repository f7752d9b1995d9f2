/*
 * Composed block that makes a modifier scroll along one axis for a ScrollState. It starts from a
 * ScrollSemanticsElement, passes that to ScrollableKt.scrollable with the state's fling behavior
 * and an orientation picked by isVertical, then appends a ScrollingLayoutElement.
 */
package androidx.compose.foundation;

import kotlin.jvm.internal.Lambda;
import unnamed.ComposerImpl;
import unnamed.ComposableFunction3;
import unnamed.Modifier;
import unnamed.Orientation;
import unnamed.ScrollState;
import unnamed.ScrollableKt;

public final class ScrollComposedLambda extends Lambda<Object> implements ComposableFunction3 {
    public final ScrollState scrollState;
    public final boolean isVertical;

    public ScrollComposedLambda(ScrollState scrollState, boolean isVertical) {
        super(3);
        this.scrollState = scrollState;
        this.isVertical = isVertical;
    }

    @Override
    public final Object invoke(Object $this$composed, Object $composer, Object $changed) {
        Modifier $this$composed2 = (Modifier) $this$composed;
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        ((Number) $changed).intValue();
        $composer2.S(1478351300);
        // One isVertical flag feeds both elements and selects Vertical or Horizontal, so
        // semantics, scroll handling and layout always share one axis. For example, false gives
        // Orientation.Horizontal.
        Modifier modifierThen = ScrollableKt.scrollable(new ScrollSemanticsElement(scrollState, isVertical),
                scrollState, isVertical ? Orientation.Vertical : Orientation.Horizontal,
                true, null, scrollState.flingBehavior, $composer2).then(new ScrollingLayoutElement(scrollState, isVertical));
        $composer2.q(false);
        return modifierThen;
    }
}

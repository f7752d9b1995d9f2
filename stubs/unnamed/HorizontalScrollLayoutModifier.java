// Stand-in for foundation's HorizontalScrollLayoutModifier: scroller position d, cursor e, transformed text f,
// text layout g.
package unnamed;

import kotlin.jvm.functions.Function0;

public class HorizontalScrollLayoutModifier {
    public final ItemLayoutState d;
    public final int e;
    public final TransformedText f;
    public final Function0<Object> g;

    public HorizontalScrollLayoutModifier(ItemLayoutState scrollerPosition, int cursorOffset, TransformedText transformedText, Function0<Object> textLayoutResultProvider) {
        this.d = scrollerPosition;
        this.e = cursorOffset;
        this.f = transformedText;
        this.g = textLayoutResultProvider;
    }
}

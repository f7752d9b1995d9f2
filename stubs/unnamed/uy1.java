// Stand-in for foundation's VerticalScrollLayoutModifier (the same fields as ib0).
package unnamed;

import kotlin.jvm.functions.Function0;

public class uy1 extends ib0 {
    public uy1(ItemLayoutState scrollerPosition, int cursorOffset, TransformedText transformedText, Function0<Object> textLayoutResultProvider) {
        super(scrollerPosition, cursorOffset, transformedText, textLayoutResultProvider);
    }
}

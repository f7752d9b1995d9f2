// Stand-in for foundation's VerticalScrollLayoutModifier (the same fields as HorizontalScrollLayoutModifier).
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Unlike foundation, where the two are unrelated classes, this stub extends the horizontal
 * modifier.
 */
public class VerticalScrollLayoutModifier extends HorizontalScrollLayoutModifier {
    public VerticalScrollLayoutModifier(ItemLayoutState scrollerPosition, int cursorOffset, TransformedText transformedText, Function0<Object> textLayoutResultProvider) {
        super(scrollerPosition, cursorOffset, transformedText, textLayoutResultProvider);
    }
}

// Stand-in for foundation's VerticalScrollLayoutModifier (the same fields as ib0).
package unnamed;

public class uy1 extends ib0 {
    public uy1(ItemLayoutState scrollerPosition, int cursorOffset, tu1 transformedText, n80 textLayoutResultProvider) {
        super(scrollerPosition, cursorOffset, transformedText, textLayoutResultProvider);
    }
}

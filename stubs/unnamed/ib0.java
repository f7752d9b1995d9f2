// Stand-in for foundation's HorizontalScrollLayoutModifier: scroller position d, cursor e, transformed text f,
// text layout g.
package unnamed;

public class ib0 {
    public final ItemLayoutState d;
    public final int e;
    public final tu1 f;
    public final n80 g;

    public ib0(ItemLayoutState scrollerPosition, int cursorOffset, tu1 transformedText, n80 textLayoutResultProvider) {
        this.d = scrollerPosition;
        this.e = cursorOffset;
        this.f = transformedText;
        this.g = textLayoutResultProvider;
    }
}

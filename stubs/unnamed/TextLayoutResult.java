// Stand-in for androidx.compose.ui.text.TextLayoutResult, over the lines in b.
package unnamed;

import android.text.Layout;

public class TextLayoutResult {
    public final TextLines b;

    public TextLayoutResult(TextLines lines) {
        b = lines;
    }

    /** getLineEnd(line, visibleEnd) */
    public int d(int line, boolean visibleEnd) {
        return visibleEnd ? b.layout.getLineVisibleEnd(line) : b.layout.getLineEnd(line);
    }

    /** getLineForOffset */
    public int e(int offset) {
        return b.layout.getLineForOffset(offset);
    }

    /** getLineStart */
    public int h(int line) {
        return b.layout.getLineStart(line);
    }

    /** getParagraphDirection(offset) */
    public ResolvedTextDirection i(int offset) {
        return b.layout.getParagraphDirection(e(offset)) == Layout.DIR_RIGHT_TO_LEFT ? ResolvedTextDirection.Rtl : ResolvedTextDirection.Ltr;
    }
}

// Stand-in for androidx.compose.ui.text.TextLayoutResult under its obfuscated name, over the lines in b.
package unnamed;

import android.text.Layout;

public class xs1 {
    public final TextLines b;

    public xs1(TextLines lines) {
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
    public va1 i(int offset) {
        return b.layout.getParagraphDirection(e(offset)) == Layout.DIR_RIGHT_TO_LEFT ? va1.Rtl : va1.Ltr;
    }
}

// Stand-in for androidx.compose.ui.text.MultiParagraph under a renamed name: line geometry of a laid-out android.text.Layout.
package unnamed;

import android.text.Layout;

public class TextLines {
    public final Layout layout;
    public final int lineCount;

    public TextLines(Layout layout) {
        this.layout = layout;
        this.lineCount = layout.getLineCount();
    }

    public float lineTop(int line) {
        return layout.getLineTop(line);
    }

    public int lineForPosition(float y) {
        return layout.getLineForVertical((int) y);
    }
}

// Stand-in for androidx.compose.ui.text.style.LineHeightStyle (trim, alignment).
package unnamed;

public final class LineHeightStyle {
    public final int trim;
    public final float alignment;

    public LineHeightStyle(int trim, float alignment) {
        this.trim = trim;
        this.alignment = alignment;
    }
}

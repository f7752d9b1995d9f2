// Stand-in for androidx.compose.ui.text.style.LineHeightStyle under its obfuscated name (trim, alignment).
package unnamed;

public final class so0 {
    public final int trim;
    public final float alignment;

    public so0(int trim, float alignment) {
        this.trim = trim;
        this.alignment = alignment;
    }
}

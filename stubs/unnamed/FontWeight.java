// Stand-in for androidx.compose.ui.text.font.FontWeight; k is the weight the header subtitle uses.
package unnamed;

public final class FontWeight {
    public static final FontWeight k = new FontWeight(600);
    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}

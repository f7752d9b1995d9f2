// Stand-in for androidx.compose.ui.text.font.FontWeight; k is the weight the header subtitle uses.
package unnamed;

public final class s70 {
    public static final s70 k = new s70(600);
    public final int weight;

    public s70(int weight) {
        this.weight = weight;
    }
}

// Stand-in for androidx.compose.ui.text.input.OffsetMapping; e(offset) is transformedToOriginal.
package unnamed;

public interface OffsetMapping {
    int e(int offset);
}

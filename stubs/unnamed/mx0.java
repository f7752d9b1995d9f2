// Stand-in for androidx.compose.ui.text.input.OffsetMapping under its obfuscated name; e(offset) is transformedToOriginal.
package unnamed;

public interface mx0 {
    int e(int offset);
}

// Stand-in for androidx.compose.ui.text.input.ImeOptions under its obfuscated name; e is the imeAction.
package unnamed;

public class wd0 {
    public final int e;

    public wd0(int imeAction) {
        e = imeAction;
    }
}

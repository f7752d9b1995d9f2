// Stand-in for androidx.compose.ui.text.input.ImeOptions; e is the imeAction.
package unnamed;

public class ImeOptions {
    public final int e;

    public ImeOptions(int imeAction) {
        e = imeAction;
    }
}

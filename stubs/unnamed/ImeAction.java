// Stand-in for androidx.compose.ui.text.input.ImeAction (boxed).
package unnamed;

public class ImeAction {
    public final int value;

    public ImeAction(int value) {
        this.value = value;
    }
}

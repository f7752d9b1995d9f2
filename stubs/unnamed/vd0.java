// Stand-in for androidx.compose.ui.text.input.ImeAction (boxed) under its obfuscated name.
package unnamed;

public class vd0 {
    public final int value;

    public vd0(int value) {
        this.value = value;
    }
}

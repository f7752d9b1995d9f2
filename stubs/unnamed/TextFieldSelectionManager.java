// Stand-in for foundation's TextFieldSelectionManager (TextSelectionState holds it).
package unnamed;

public class TextFieldSelectionManager extends TextSelectionState {

    /** k editable, f the visual transformation, g the clipboard; j() the field's value. */
    public final MutableState k = new MutableState(true);
    public VisualTransformation f;
    public dk g;

    public TextFieldValue j() {
        return value;
    }
}

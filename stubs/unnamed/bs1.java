// Stand-in for foundation's TextFieldSelectionManager under its obfuscated name (TextSelectionState holds it).
package unnamed;

public class bs1 extends TextSelectionState {

    /** k editable, f the visual transformation, g the clipboard; j() the field's value. */
    public final p11 k = new p11(true);
    public p02 f;
    public dk g;

    public js1 j() {
        return value;
    }
}

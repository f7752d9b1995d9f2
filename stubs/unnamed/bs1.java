// Stand-in for foundation's TextFieldSelectionManager under its obfuscated name (TextSelectionState holds it).
package unnamed;

public class bs1 extends TextSelectionState {
}

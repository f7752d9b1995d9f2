// Stand-in for material3 (Outlined)TextField: an EditText whose edits go to onValueChange; the shown text follows value.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TextFieldKt {
    private TextFieldKt() {
    }

    public static void TextField(String value, Function1<Object, Object> onValueChange, Modifier modifier, String label, int inputType,
                                 boolean password, boolean singleLine, Object composer) {
        ComposeContextImpl c = (ComposeContextImpl) composer;
        LayoutNode n = new LayoutNode(LayoutNode.FIELD).withModifier(modifier, c);
        n.text = value;
        // The label becomes the EditText hint; material3 takes the label as a composable slot
        // instead.
        n.hint = label;
        n.inputType = inputType;
        n.password = password;
        n.maxLines = singleLine ? 1 : Integer.MAX_VALUE;
        n.textColor = gl.argb(ContentColorLocals.current(c));
        n.onChange = onValueChange;
        c.leaf(n);
    }
}

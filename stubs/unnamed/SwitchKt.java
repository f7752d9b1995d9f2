// Stand-in for material3 Switch: an android.widget.Switch calling onCheckedChange with the new state.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SwitchKt {
    private SwitchKt() {
    }

    public static void Switch(boolean checked, Function1<Object, Object> onCheckedChange, Modifier modifier, Object composer) {
        ComposeContextImpl c = (ComposeContextImpl) composer;
        LayoutNode n = new LayoutNode(LayoutNode.SWITCH).withModifier(modifier, c);
        n.checked = checked;
        n.onChange = onCheckedChange;
        c.leaf(n);
    }
}

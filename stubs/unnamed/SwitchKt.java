// Stand-in for material3 Switch: an android.widget.Switch calling onCheckedChange with the new state.
package unnamed;

public final class SwitchKt {
    private SwitchKt() {
    }

    public static void Switch(boolean checked, p80 onCheckedChange, Modifier modifier, Object composer) {
        ComposeContextImpl c = (ComposeContextImpl) composer;
        LayoutNode n = new LayoutNode(LayoutNode.SWITCH).withModifier(modifier, c);
        n.checked = checked;
        n.onChange = onCheckedChange;
        c.leaf(n);
    }
}

// Stand-in for the text context menu item actions: kind 0 cut, 1 copy, 2 paste, 3 select all; then the menu closes.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class es1 implements Function0<Object> {
    public final ContextMenuState menu;
    public final TextFieldSelectionManager manager;
    public final int kind;

    public es1(ContextMenuState menu, TextFieldSelectionManager manager, int kind) {
        this.menu = menu;
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                manager.cut();
                break;
            case 1:
                manager.copy();
                break;
            case 2:
                manager.paste();
                break;
            default:
                TextFieldValue v = manager.j();
                manager.state.updates.send(new TextFieldValue(v.a, TextRangeFactory.create(0, v.a.d.length()), null));
        }
        menu.status.setValue(vq.a);
        return Unit.INSTANCE;
    }
}

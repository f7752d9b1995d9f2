// Stand-in for foundation's ContextMenuScope: b adds an item (label, enabled, action) to the menu.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class tq {
    public final List<Object[]> items = new ArrayList<>();

    public static void b(tq scope, cr label, boolean enabled, es1 onClick) {
        scope.items.add(new Object[]{label, enabled, onClick});
    }
}

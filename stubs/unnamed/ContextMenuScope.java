// Stand-in for foundation's ContextMenuScope: b adds an item (label, enabled, action) to the menu.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ContextMenuScope {
    public final List<Object[]> items = new ArrayList<>();

    public static void b(ContextMenuScope scope, TextContextMenuItems label, boolean enabled, es1 onClick) {
        scope.items.add(new Object[]{label, enabled, onClick});
    }
}

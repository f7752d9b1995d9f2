// Stand-in for androidx.compose.ui.platform.TestTagKt: a(modifier, tag) is testTag(tag), kept as the View's tag.
package androidx.compose.ui.platform;

import unnamed.Modifier;
import unnamed.ws0;

public final class a {
    private a() {
    }

    public static ws0 a(Modifier modifier, String tag) {
        return modifier.then(unnamed.LayoutNode.element(10, 0, 0, 0, 0, tag));
    }
}

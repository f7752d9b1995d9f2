// Stand-in for androidx.compose.ui.platform.TestTagKt: testTag(modifier, tag), kept as the View's tag.
package androidx.compose.ui.platform;

import unnamed.Modifier;
import unnamed.ws0;

public final class TestTagKt {
    private TestTagKt() {
    }

    public static ws0 testTag(Modifier modifier, String tag) {
        return modifier.then(unnamed.LayoutNode.element(10, 0, 0, 0, 0, tag));
    }
}

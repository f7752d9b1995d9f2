// Stand-in for androidx.compose.foundation.ClickableElement: keeps onClick for the View's click listener.
package androidx.compose.foundation;

import unnamed.ClickAction;
import unnamed.EventSink;
import unnamed.MutableInteractionSource;
import unnamed.Role;

/**
 * Unlike Compose, label, role and interaction source go unused.
 */
public final class ClickableElement extends unnamed.ts0 {
    public ClickableElement(EventSink sink, MutableInteractionSource source, boolean enabled, String label, Role role,
                            ClickAction onClick) {
        super(enabled ? 9 : 0);
        this.x = onClick;
    }
}

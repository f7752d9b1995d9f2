// Stand-in for androidx.compose.ui.semantics.AccessibilityAction (label, action).
package unnamed;

/**
 * Identity equality only, unlike Compose.
 */
public class AccessibilityAction {
    public final String label;
    public final Object action;

    public AccessibilityAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}

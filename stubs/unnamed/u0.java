// Stand-in for androidx.compose.ui.semantics.AccessibilityAction under its obfuscated name (label, action).
package unnamed;

public class u0 {
    public final String label;
    public final Object action;

    public u0(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}

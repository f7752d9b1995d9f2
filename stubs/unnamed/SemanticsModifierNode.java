// Stand-in for androidx.compose.ui.node.SemanticsModifierNode; G(config) is applySemantics.
package unnamed;

public interface SemanticsModifierNode {
    void G(SemanticsConfiguration config);
}

// Stand-in for androidx.compose.ui.node.SemanticsModifierNode under its obfuscated name; G(config) is applySemantics.
package unnamed;

public interface sh1 {
    void G(ph1 config);
}

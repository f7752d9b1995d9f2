// Stand-in for compose-ui's CompositionLocalConsumerModifierNode (a marker).
package unnamed;

public interface CompositionLocalConsumerModifierNode {
}

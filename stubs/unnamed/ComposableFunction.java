// Stand-in for a ComposeUiNode setter type under another name (wa holds it).
package unnamed;

public interface ComposableFunction {
}

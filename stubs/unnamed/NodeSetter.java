// Stand-in for a ComposeUiNode setter type (wa holds it).
package unnamed;

public interface NodeSetter {
}

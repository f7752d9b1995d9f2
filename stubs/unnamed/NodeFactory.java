// Stand-in for the LayoutNode constructor type under another name (to holds it).
package unnamed;

public interface NodeFactory {
}

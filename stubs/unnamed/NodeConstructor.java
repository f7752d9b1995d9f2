// Stand-in for the LayoutNode constructor type (to holds it).
package unnamed;

public interface NodeConstructor {
}

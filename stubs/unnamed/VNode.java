// Stand-in for compose-ui's vector VNode: a node of a vector image that draws itself into a DrawScope.
package unnamed;

public abstract class VNode {
    public abstract void a(DrawScope scope);
}

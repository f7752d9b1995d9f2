// Stand-in for compose-ui's vector VNode: a node of a vector image that draws itself into a DrawScope.
package unnamed;

public abstract class xx1 {
    public abstract void a(mz scope);
}

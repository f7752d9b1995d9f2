// Stand-in for the kotlin.Function marker interface that every function type below extends.
package unnamed;

public interface u80 extends kotlin.Function<Object> {
}

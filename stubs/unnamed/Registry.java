// Stand-in for the stateless helper object that KeyLayouts keeps as defaultInstance; nothing reads it.
package unnamed;

public final class Registry {
}

// Stand-in for foundation's ContextMenuState.Status.
package unnamed;

public abstract class ContextMenuStatus {
}

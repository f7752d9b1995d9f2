// Stand-in for foundation's ContextMenuState.Status under its obfuscated name.
package unnamed;

public abstract class xq {
}

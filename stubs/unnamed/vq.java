// Stand-in for foundation's ContextMenuState.Status.Closed under its obfuscated name.
package unnamed;

public final class vq extends ContextMenuStatus {
    public static final vq a = new vq();

    @Override
    public String toString() {
        return "Closed";
    }
}

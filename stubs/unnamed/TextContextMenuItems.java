// Stand-in for foundation's TextContextMenuItems: 1 Cut, 2 Copy, 3 Paste, 4 Select all.
package unnamed;

public class TextContextMenuItems {
    public final int a;

    public TextContextMenuItems(int item) {
        this.a = item;
    }
}

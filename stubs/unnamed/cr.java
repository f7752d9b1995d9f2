// Stand-in for foundation's TextContextMenuItems: 1 Cut, 2 Copy, 3 Paste, 4 Select all.
package unnamed;

public class cr {
    public final int a;

    public cr(int item) {
        this.a = item;
    }
}

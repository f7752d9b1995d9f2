// Stand-in for foundation's LazyListItemInfo: a is the item index.
package unnamed;

public class LazyListItemInfo {
    public final int a;

    public LazyListItemInfo(int index) {
        this.a = index;
    }
}

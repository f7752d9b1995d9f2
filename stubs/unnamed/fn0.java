// Stand-in for foundation's LazyListItemInfo: a is the item index.
package unnamed;

public class fn0 {
    public final int a;

    public fn0(int index) {
        this.a = index;
    }
}

// Stand-in for foundation's LazyListMeasuredItem (only its type is used).
package unnamed;

public class LayoutItem {
}

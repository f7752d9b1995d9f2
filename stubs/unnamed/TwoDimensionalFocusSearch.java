// Stand-in for compose-ui's two-dimensional focus search from the focused item (generateAndSearchChildren).
package unnamed;

public final class TwoDimensionalFocusSearch {
    private TwoDimensionalFocusSearch() {
    }

    public static boolean D(FocusTargetNode node, FocusTargetNode focused, int direction, w8 onFound) {
        return qx0.A(direction, onFound, node, focused.bounds);
    }
}

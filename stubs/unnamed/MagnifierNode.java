// Stand-in for foundation's MagnifierNode as its lambdas read it: w the layout coordinates, y the source centre,
// A0() updateMagnifier (left to the node that shows one).
package unnamed;

public abstract class MagnifierNode {
    public final MutableState w = new MutableState(null);
    public long y;

    public abstract void A0();
}

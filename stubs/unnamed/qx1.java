// Stand-in for the holder of a scroll delta accumulated between frames (e).
package unnamed;

public class qx1 {
    public float e;
}

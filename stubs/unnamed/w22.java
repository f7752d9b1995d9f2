// Stand-in for compose-ui's WrappedComposition: e the original composition, f disposed, g its lifecycle, h the
// last content.
package unnamed;

public class w22 {
    public final po e;
    public boolean f;
    public eo0 g;
    public r80 h;

    public w22(po original) {
        this.e = original;
    }
}

// Stand-in for compose-ui's CacheDrawScope: d the draw parameters (size, layout direction), density, and the draw
// block b(block) (onDrawBehind) leaves for the next draw.
package unnamed;

public class zg {
    public final ck0 d;
    public float density = 1f;
    public p80 drawBlock;

    public zg(ck0 params) {
        this.d = params;
    }

    public Object b(p80 block) {
        drawBlock = block;
        return block;
    }
}

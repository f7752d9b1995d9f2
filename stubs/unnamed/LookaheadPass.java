// Stand-in for compose-ui's LookaheadPassDelegate: the lookahead parent data it last saw.
package unnamed;

public class LookaheadPass {
    public final NodeMeasurer owner;
    public Object lookaheadValue;
    public boolean needsUpdate = true;

    public LookaheadPass(NodeMeasurer owner) {
        this.owner = owner;
    }
}

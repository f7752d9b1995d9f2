// Stand-in for compose-ui's LookaheadDelegate: the lookahead position (x << 32 | y) of a coordinator.
package unnamed;

public class LookaheadDelegate extends LookaheadBase {
    public long position;
}

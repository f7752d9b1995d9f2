// Stand-in for compose-ui's NodeCoordinator: position in its parent coordinator, measure result, parent data
// and lookahead delegate.
package unnamed;

import kotlin.Unit;

public class NodeCoordinator extends LookaheadBase implements LayoutCoordinates {
    public static final GraphicsLayerBlock defaultLayerBlock = scope -> Unit.INSTANCE;
    public NodeCoordinator parentCoordinator;
    public long position;
    public LookaheadDelegate lookaheadDelegate;
    public Object parentData;
    public LookaheadState lookaheadState;

    public long toParentPosition(long offset) {
        return Offset.plus(offset, OffsetUtils.offset((int) (position >> 32), (int) position));
    }

    public LookaheadDelegate getLookaheadDelegate() {
        return lookaheadDelegate;
    }

    public Object getParentData() {
        return parentData;
    }

    public LookaheadState getLookaheadState() {
        return lookaheadState;
    }

    /** localToRoot: the offset carried up through every parent coordinator. */
    @Override
    public long P(long offset) {
        for (NodeCoordinator c = this; c != null; c = c.parentCoordinator) {
            offset = c.toParentPosition(offset);
        }
        return offset;
    }
}

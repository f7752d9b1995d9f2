/*
 * Collects alignment-line positions for one layout node and tracks which nodes depend on them.
 * Mode 0 reads measure results and coordinator positions directly; any other mode reads them
 * through each coordinator's lookahead delegate. recalculate clears the map, passes a
 * ChildAlignmentCollector to forEachAlignment, and then overlays the lines of the owner's inner
 * coordinator. addAlignmentLine maps a line value into the owner's space and merges duplicates,
 * while the usage flags decide which remeasure or relayout requests invalidate sends.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class LayoutAlignmentHelper {
    public final int mode;
    public final LayoutNode owner;
    public boolean usedByParentMeasure;
    public boolean previouslyUsedByParentLayout;
    public boolean usedByParentLayout;
    public boolean usedByOwnMeasure;
    public boolean usedByOwnLayout;
    /**
     * Starts true; recalculate clears it and invalidate sets it again.
     */
    public boolean dirty = true;
    /**
     * Maps each alignment line to its integer position in the owner's inner coordinate space.
     */
    public final HashMap alignmentValues = new HashMap();
    /**
     * Set only by recalculateQueryOwner; null when no node applies.
     */
    public LayoutNode queryOwner;

    public LayoutAlignmentHelper(LayoutNode layoutNode, int i) {
        this.mode = i;
        this.owner = layoutNode;
    }

    /**
     * The line value i is placed on both axes, so the right axis can be read at the end.
     */
    public static final void addAlignmentLine(LayoutAlignmentHelper layoutAlignmentHelper, AlignmentLine alignmentLine, int i, NodeCoordinator coordinator) {
        HashMap hashMap = layoutAlignmentHelper.alignmentValues;
        float start = i;
        long position = OffsetUtils.offset(start, start);
        // Walk up the coordinator chain until the owner's inner coordinator is reached
        while (true) {
            switch (layoutAlignmentHelper.mode) {
                case 0:
                    {
                        GraphicsLayerBlock layerBlock = NodeCoordinator.defaultLayerBlock;
                        position = coordinator.toParentPosition(position);
                        break;
                    }
                default:
                    {
                        LookaheadDelegate lookahead = coordinator.getLookaheadDelegate();
                        long lookaheadPosition = lookahead.position;
                        // The lookahead position packs x into the upper 32 bits and y into the
                        // lower 32 bits; for example, x 3 and y 5 add (3, 5) to the position.
                        position = Offset.plus(OffsetUtils.offset((int) (lookaheadPosition >> 32), (int) (lookaheadPosition & 0xffffffffL)), position);
                        break;
                    }
            }
            // Stepping up before the check means the offset of the owner's inner coordinator
            // itself is never added.
            coordinator = coordinator.parentCoordinator;
            if (coordinator.equals(layoutAlignmentHelper.owner.getInnerCoordinator())) {
                break;
            }
            // When an intermediate coordinator defines the same line, its own value restarts the
            // position, and only the offsets of its parents apply from here.
            if (layoutAlignmentHelper.getAlignmentMap(coordinator).containsKey(alignmentLine)) {
                float alignment = layoutAlignmentHelper.getAlignment(coordinator, alignmentLine);
                position = OffsetUtils.offset(alignment, alignment);
            }
        }
        // Horizontal lines keep y and others keep x; for example, a horizontal line at 10 under a
        // parent offset of (0, 5) is stored as 15.
        int roundToInt = Math.round(alignmentLine instanceof HorizontalAlignmentLine ? Offset.getY(position) : Offset.getX(position));
        if (hashMap.containsKey(alignmentLine)) {
            int intValue = ((Number) MapsKt.getValue(hashMap, alignmentLine)).intValue();
            AlignmentLine defaultLine = AlignmentLines.defaultLine;
            // A line already in the map is combined with the new value by that line's own merger.
            roundToInt = ((Number) alignmentLine.merger.invoke(intValue, roundToInt)).intValue();
        }
        hashMap.put(alignmentLine, roundToInt);
    }

    public final Map getAlignmentMap(NodeCoordinator coordinator) {
        switch (this.mode) {
            case 0:
                return coordinator.getMeasureResult().getAlignmentLines();
            default:
                {
                    LookaheadDelegate lookahead = coordinator.getLookaheadDelegate();
                    return lookahead.getMeasureResult().getAlignmentLines();
                }
        }
    }

    public final int getAlignment(NodeCoordinator coordinator, AlignmentLine alignmentLine) {
        switch (this.mode) {
            case 0:
                return coordinator.get(alignmentLine);
            default:
                {
                    LookaheadBase lookahead = coordinator.getLookaheadDelegate();
                    return lookahead.get(alignmentLine);
                }
        }
    }

    public final boolean getDirty$ui_release() {
        // True when any of the four usage flags is set, whatever the dirty field holds.
        return this.usedByParentMeasure || this.usedByParentLayout || this.usedByOwnMeasure || this.usedByOwnLayout;
    }

    public final boolean getRequired$ui_release() {
        recalculateQueryOwner();
        return this.queryOwner != null;
    }

    public final void invalidate() {
        this.dirty = true;
        LayoutNode layoutNode = this.owner;
        LayoutNode parent = layoutNode.getParent();
        if (parent == null) {
            return;
        }
        // A parent remeasure takes precedence; a parent layout request is sent only when the
        // parent's measure does not use the lines.
        if (this.usedByParentMeasure) {
            parent.requestRemeasure();
        } else if (this.usedByParentLayout || this.previouslyUsedByParentLayout) {
            parent.requestLayout();
        }
        if (this.usedByOwnMeasure) {
            layoutNode.requestRemeasure();
        }
        if (this.usedByOwnLayout) {
            layoutNode.requestLayout();
        }
        // Recurses upward until a node without a parent is reached, marking each ancestor's
        // alignments dirty.
        parent.getAlignments().invalidate();
    }

    public final void recalculate() {
        HashMap alignmentValues = this.alignmentValues;
        alignmentValues.clear();
        ChildAlignmentCollector collector = new ChildAlignmentCollector(this, 0);
        LayoutNode layoutNode = this.owner;
        layoutNode.forEachAlignment(collector);
        // The owner's own inner lines are put last, so they replace collected values for the same
        // line.
        alignmentValues.putAll(getAlignmentMap(layoutNode.getInnerCoordinator()));
        this.dirty = false;
    }

    public final void recalculateQueryOwner() {
        // A node whose alignments are in use is its own query owner.
        boolean dirty$ui_release = getDirty$ui_release();
        LayoutNode layoutNode = this.owner;
        if (!dirty$ui_release) {
            LayoutNode parent = layoutNode.getParent();
            if (parent == null) {
                return;
            }
            // Otherwise, the parent's query owner is adopted if its alignments are in use.
            layoutNode = parent.getAlignments().queryOwner;
            if (layoutNode == null || !layoutNode.getAlignments().getDirty$ui_release()) {
                LayoutNode layoutNode3 = this.queryOwner;
                // A current query owner that is null or still in use is kept unchanged.
                if (layoutNode3 == null || layoutNode3.getAlignments().getDirty$ui_release()) {
                    return;
                }
                LayoutNode parent2 = layoutNode3.getParent();
                if (parent2 != null) {
                    LayoutAlignmentHelper alignments2 = parent2.getAlignments();
                    if (alignments2 != null) {
                        // Otherwise, the parent of the stale owner recomputes first and its result
                        // is taken, or null when there is no parent or no alignments.
                        alignments2.recalculateQueryOwner();
                    }
                }
                LayoutNode parent3 = layoutNode3.getParent();
                if (parent3 != null) {
                    LayoutAlignmentHelper alignments = parent3.getAlignments();
                    if (alignments != null) {
                        layoutNode = alignments.queryOwner;
                    } else {
                        layoutNode = null;
                    }
                } else {
                    layoutNode = null;
                }
            }
        }
        this.queryOwner = layoutNode;
    }
}

/*
 * Tracks per-node flags for a layout tree and keeps two counters that summarise each subtree.
 * activeCount gains one while a node is visible or in lookahead, and animatingCount gains one
 * while it is animating or detached. Each counter also counts children whose own counter is
 * non-zero, because the update methods push zero/non-zero transitions to the parent node's
 * measurer. refreshPendingPass caches parent data from the owner scope when it is flagged as stale
 * and asks the parent to remeasure.
 */
package unnamed;

public final class NodeMeasurer {
    public final LayoutNode layoutNode;
    public final NodeWrapper wrapper;
    public final LookaheadHelper lookaheadHelper;
    public LookaheadPass pendingPass;
    public long constraints;

    public int pendingCount;

    public int animatingCount;
    public boolean isDetached;
    public boolean isAnimating;

    public int activeCount;
    public boolean isVisible;
    public boolean isLookahead;

    public boolean isSelected;
    public boolean isDragging;
    public boolean isPressed;
    public boolean isEnabled;
    public boolean isChecked;

    public boolean isPlaced;
    public boolean isExpanded;
    public int maxDepth = 5;
    public int countSnapshot;

    public NodeMeasurer(LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
        this.wrapper = new NodeWrapper(this);
        this.constraints = Flows.makeConstraints(0, 0, 15);
        this.lookaheadHelper = new LookaheadHelper(this, 15);
    }

    public final OwnerScope getOwnerScope() {
        return (OwnerScope) this.layoutNode.layoutDelegate.ownerScope;
    }

    // Propagates the change between zero and non-zero up to the parent's counter.
    public final void updateActiveCount(int i) {
        int oldCount = this.activeCount;
        this.activeCount = i;
        // Only crossings of zero reach the parent, so propagation stops at the first ancestor
        // whose count was already non-zero. For example, a leaf going from 0 to 1 under a parent
        // at 2 moves the parent to 3, which is not a crossing, so the grandparent stays unchanged.
        if ((oldCount == 0) != (i == 0)) {
            LayoutNode parent = this.layoutNode.getParent();
            NodeMeasurer measurer = parent != null ? parent.measurer : null;
            if (measurer != null) {
                int newParentCount = measurer.activeCount;
                if (i == 0) {
                    measurer.updateActiveCount(newParentCount - 1);
                } else {
                    measurer.updateActiveCount(newParentCount + 1);
                }
            }
        }
    }

    // Propagates the change between zero and non-zero up to the parent's counter.
    public final void updateAnimatingCount(int i) {
        int oldCount = this.animatingCount;
        this.animatingCount = i;
        // The same zero-crossing rule as updateActiveCount applies here to animatingCount.
        if ((oldCount == 0) != (i == 0)) {
            LayoutNode parent = this.layoutNode.getParent();
            NodeMeasurer measurer = parent != null ? parent.measurer : null;
            if (measurer != null) {
                int newParentCount = measurer.animatingCount;
                if (i == 0) {
                    measurer.updateAnimatingCount(newParentCount - 1);
                } else {
                    measurer.updateAnimatingCount(newParentCount + 1);
                }
            }
        }
    }

    public final void setVisible(boolean isVisible) {
        if (this.isVisible != isVisible) {
            this.isVisible = isVisible;
            // The pair contributes one to activeCount while either isVisible or isLookahead is
            // set. Turning visibility on while lookahead is already on changes nothing, and
            // turning it off then keeps lookahead's one in place.
            if (isVisible && !this.isLookahead) {
                updateActiveCount(this.activeCount + 1);
            } else if (!isVisible && !this.isLookahead) {
                updateActiveCount(this.activeCount - 1);
            }
        }
    }

    public final void setLookahead(boolean isLookahead) {
        if (this.isLookahead != isLookahead) {
            this.isLookahead = isLookahead;
            // This mirrors setVisible, so the pair still contributes at most one to activeCount.
            if (isLookahead && !this.isVisible) {
                updateActiveCount(this.activeCount + 1);
            } else if (!isLookahead && !this.isVisible) {
                updateActiveCount(this.activeCount - 1);
            }
        }
    }

    public final void setAnimating(boolean isAnimating) {
        if (this.isAnimating != isAnimating) {
            this.isAnimating = isAnimating;
            // The animating and detached pair follows the same rule and contributes one to
            // animatingCount while either flag is set.
            if (isAnimating && !this.isDetached) {
                updateAnimatingCount(this.animatingCount + 1);
            } else if (!isAnimating && !this.isDetached) {
                updateAnimatingCount(this.animatingCount - 1);
            }
        }
    }

    public final void setDetached(boolean isDetached) {
        if (this.isDetached != isDetached) {
            this.isDetached = isDetached;
            if (isDetached && !this.isAnimating) {
                updateAnimatingCount(this.animatingCount + 1);
            } else if (!isDetached && !this.isAnimating) {
                updateAnimatingCount(this.animatingCount - 1);
            }
        }
    }

    public final void refreshPendingPass() {
        NodeWrapper nodeWrapper = this.wrapper;
        NodeMeasurer nodeMeasurer = nodeWrapper.measurer;
        Object obj = nodeWrapper.lastValue;
        LayoutNode layoutNode = this.layoutNode;
        // This runs only when parent data exists, either cached or now in the owner scope, and the
        // wrapper is flagged. The flag is cleared before the parent remeasure request, so repeated
        // calls make no further requests until needsUpdate is set again.
        if ((obj != null || nodeMeasurer.getOwnerScope().getParentData() != null) && nodeWrapper.needsUpdate) {
            nodeWrapper.needsUpdate = false;
            nodeWrapper.lastValue = nodeMeasurer.getOwnerScope().getParentData();
            LayoutNode parent = layoutNode.getParent();
            if (parent != null) {
                LayoutNode.requestRemeasure(parent, false, 7);
            }
        }
        LookaheadPass lookaheadPass = this.pendingPass;
        if (lookaheadPass != null) {
            NodeMeasurer nodeMeasurer2 = lookaheadPass.owner;
            // With nothing cached and no parent data in the lookahead state, the method returns
            // and leaves the pass's needsUpdate as it was.
            if (lookaheadPass.lookaheadValue == null) {
                LookaheadState lookaheadState = nodeMeasurer2.getOwnerScope().getLookaheadState();
                if (lookaheadState.holder.getParentData() == null) {
                    return;
                }
            }
            if (lookaheadPass.needsUpdate) {
                lookaheadPass.needsUpdate = false;
                lookaheadPass.lookaheadValue = nodeMeasurer2.getOwnerScope().getLookaheadState().holder.getParentData();
                // A lookahead root asks its parent for a normal remeasure, and any other node asks
                // for a lookahead remeasure.
                if (StateFlows.isLookaheadRoot(layoutNode)) {
                    LayoutNode parent2 = layoutNode.getParent();
                    if (parent2 != null) {
                        LayoutNode.requestRemeasure(parent2, false, 7);
                    }
                } else {
                    LayoutNode parent3 = layoutNode.getParent();
                    if (parent3 != null) {
                        LayoutNode.requestLookaheadRemeasure(parent3, false, 7);
                    }
                }
            }
        }
    }
}

/*
 * Unit tests that build layout internals by hand, setting package-level fields directly rather
 * than going through builders, and then check the result. They cover a flat group table walked by
 * GroupIterable, a remove-at operation on a node's children, merging of alignment lines up the
 * node tree and how invalidation spreads, how NodeMeasurer passes active counts to its parent,
 * index clamping for a lazy list's bounds, and a segment appender that either queues prefetch
 * items or inserts into a list. The node and result helpers are used only by the alignment test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.ConcurrentModificationException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class LayoutInternalsTest {
    @Test
    public void groupIterableWalksDirectChildrenOnly() {
        GroupTable table = new GroupTable();
        // group 0 holds 1 (with child 2), 3 and 4; slot 3 of each five-int group is its size
        int[] sizes = {5, 2, 1, 1, 1};
        // Five groups of five ints each, with only the size slot filled. The assertion below shows
        // that a size counts the group plus all its descendants: from child 1, its size 2 steps to
        // 3, then 3 + 1 = 4, and 4 + 1 = 5 reaches the end of group 0 (0 + 5).
        table.groups = new int[25];
        for (int g = 0; g < 5; g++) {
            table.groups[g * 5 + 3] = sizes[g];
        }
        table.groupCount = 5;
        List<Integer> children = new ArrayList<>();
        for (Object child : new GroupIterable(table, 0, 0)) {
            // Each child the iterable yields is itself a GroupIterable, and its groupIndex is the
            // child's index in the table.
            children.add(((GroupIterable) child).groupIndex);
        }
        assertEquals(Arrays.asList(1, 3, 4), children);
        // After version moves from 0 to 1, a fresh iterable built with the same arguments must
        // refuse to hand out an iterator, even though no group changed.
        table.version++;
        try {
            new GroupIterable(table, 0, 0).iterator();
            // Reached only if iterator() did not throw, so the test fails.
            throw new AssertionError();
        } catch (ConcurrentModificationException expected) {
        }
    }

    @Test
    public void removeAtOpRemovesTheCountedNodes() {
        ak0 parent = new ak0(LayoutNode.COLUMN);
        for (int i = 0; i < 4; i++) {
            LayoutNode child = new LayoutNode(LayoutNode.TEXT);
            child.text = "n" + i;
            child.parent = parent;
            parent.children.add(child);
        }
        // Pointing the applier at parent is what makes the operation act on these four children.
        fa applier = new fa();
        applier.f = parent;
        // Index 1 with count 2 removes n1 and n2 and leaves n0 and n3. The second argument's role
        // as count is confirmed by intParamName(1) below.
        RemoveAtOp.DEFAULT.execute(new OperationArgContainer(1, 2), applier, null, null);
        assertEquals(Arrays.asList("n0", "n3"), Arrays.asList(parent.children.get(0).text, parent.children.get(1).text));
        assertEquals("count", RemoveAtOp.DEFAULT.intParamName(1));
    }

    /**
     * A minimal measure result whose only meaningful member is the alignment-line map; every other
     * member returns a fixed value.
     */
    private static MeasuredLayout result(Map lines) {
        return new MeasureOutcome() {
            public void place() { }
            public Map asMap() { return lines; }
            public ChipSelectAction getSource() { return null; }
            public int size() { return 0; }
            public int count() { return 0; }
        };
    }

    /**
     * Builds a BOX node that has its own inner coordinator placed at (x, y) and reports the given
     * lines. When a parent is given, it links the node under that parent in both the node tree and
     * the coordinator chain.
     */
    private static LayoutNode node(LayoutNode parent, Map lines, int x, int y) {
        LayoutNode n = new LayoutNode(LayoutNode.BOX);
        n.innerCoordinator = new NodeCoordinator();
        n.innerCoordinator.measureResult = result(lines);
        // Packs x into the high 32 bits and y into the low 32 bits. Masking y keeps a negative y
        // from sign-extending over x; for x = 3 and y = 20 the result is (3 << 32) | 20.
        n.innerCoordinator.position = ((long) x << 32) | (y & 0xFFFFFFFFL);
        if (parent != null) {
            n.parent = parent;
            parent.children.add(n);
            n.innerCoordinator.parentCoordinator = parent.innerCoordinator;
        }
        return n;
    }

    @Test
    public void alignmentLinesMergeChildrenInOwnerSpace() {
        AlignmentLine baseline = AlignmentLines.defaultLine;
        // The merge (a, b) -> b keeps the later value. Only the owner itself reports this line, so
        // no merging happens for it.
        AlignmentLine own = new AlignmentLine((a, b) -> b);
        LayoutNode root = node(null, Collections.emptyMap(), 0, 0);
        LayoutNode owner = node(root, Collections.singletonMap(own, 7), 0, 0);
        // First child, at y = 5, reports baseline 10.
        node(owner, Collections.singletonMap(baseline, 10), 0, 5);
        AlignmentLine vertical = new AlignmentLine((a, b) -> b);
        Map lines2 = new HashMap();
        lines2.put(baseline, 4);
        lines2.put(vertical, 2);
        node(owner, lines2, 3, 20);
        LayoutAlignmentHelper lines = owner.getAlignments();
        lines.recalculate();
        // 10 + 5 and 4 + 20 in the owner's space, merged by the smaller
        assertEquals(15, lines.alignmentValues.get(baseline));
        // The owner's own value of 7 is kept as it is, with no offset applied.
        assertEquals(7, lines.alignmentValues.get(own));
        // A vertical line is carried along x: 2 + 3
        assertEquals(5, lines.alignmentValues.get(vertical));
        // A recalculation leaves the helper clean.
        assertFalse(lines.dirty);
        // Once the lines are marked as read during the parent's measure, invalidate pushes the
        // change upward. The root is scheduled for measure and its alignments go dirty, while the
        // owner itself is not re-measured.
        lines.usedByParentMeasure = true;
        lines.invalidate();
        assertTrue(root.measurePending);
        assertTrue(root.getAlignments().dirty);
        assertFalse(owner.measurePending);
    }

    @Test
    public void measurerCountsOnlyZeroCrossingsUpTheTree() {
        LayoutNode parent = new LayoutNode(LayoutNode.BOX);
        LayoutNode child = new LayoutNode(LayoutNode.BOX);
        child.parent = parent;
        parent.measurer = new NodeMeasurer(parent);
        NodeMeasurer m = child.measurer = new NodeMeasurer(child);
        m.setVisible(true);
        m.setLookahead(true);
        // With both flags on, the child's count is 1 and the parent has counted one active child.
        assertEquals(1, m.activeCount);
        assertEquals(1, parent.measurer.activeCount);
        // Clearing one flag while the other stays on leaves the parent at 1. Only clearing the
        // last flag brings the parent down to 0.
        m.setVisible(false);
        assertEquals(1, parent.measurer.activeCount);
        m.setLookahead(false);
        assertEquals(0, parent.measurer.activeCount);

        // The child's layout delegate gets an owner scope carrying parent data "weight".
        // refreshPendingPass must copy that value into the wrapper and request a measure on the
        // parent.
        OwnerScope outer = new OwnerScope();
        outer.parentData = "weight";
        child.layoutDelegate.ownerScope = outer;
        m.refreshPendingPass();
        assertEquals("weight", m.wrapper.lastValue);
        assertTrue(parent.measurePending);
    }

    @Test
    public void beyondBoundsStateClampsToItemCount() {
        // The item count is 3 and the visible items sit at indices 1 and 5. The last placed index
        // is clamped to 2, one below the count, instead of 5.
        LazyListState list = new LazyListState();
        list.layoutInfo.m = 3;
        list.layoutInfo.j = Arrays.asList(new LazyListItemInfo(1), new LazyListItemInfo(5));
        VisibleItemsBoundsState bounds = new VisibleItemsBoundsState(list);
        assertEquals(2, bounds.getLastPlacedIndex());
        // With -2 written to list.d.b.value, the first placed index is clamped up to 0.
        list.d.b.value = -2;
        assertEquals(0, bounds.getFirstPlacedIndex());
        // remeasure must not throw while list.j holds no node. Once a node is set there, remeasure
        // requests a measure on it.
        bounds.remeasure();
        list.j = new ak0(LayoutNode.BOX);
        bounds.remeasure();
        assertTrue(list.j.measurePending);
    }

    @Test
    public void nestedPrefetchQueuesTwoItemsAndInsertsAtOffset() {
        CollectorConfig config = new CollectorConfig();
        // While the config has no target, the appender adds nothing. After a
        // PrefetchHandleProvider target is set, starting index 5 queues two items, 5 and 6.
        SegmentCollector collector = new SegmentCollector(config);
        SegmentSource source = new SegmentSource(new TextSource());
        new SegmentAppender(source, 5).invoke(collector);
        assertTrue(collector.items.isEmpty());
        config.target = new PrefetchHandleProvider();
        new SegmentAppender(source, 5).invoke(collector);
        assertEquals(Arrays.asList(5, 6), Arrays.asList(collector.items.get(0).index, collector.items.get(1).index));
        List<String> list = new ArrayList<>(Arrays.asList("a", "d"));
        // The two-argument form inserts the given list at offset 1, between "a" and "d".
        new SegmentAppender(1, Arrays.asList("b", "c")).invoke(list);
        assertEquals(Arrays.asList("a", "b", "c", "d"), list);
    }
}

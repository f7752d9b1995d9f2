package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class RuntimeLambdasTest {
    private static List<Boolean> menu(bs1 manager) {
        tq builder = new tq();
        new ListenerDispatch(3, manager, new ContextMenuState()).c(builder);
        List<Boolean> enabled = new ArrayList<>();
        for (Object[] item : builder.items) {
            enabled.add((Boolean) item[1]);
        }
        return enabled;
    }

    @Test
    public void textMenuOffersCutCopyOnlyForAVisibleSelection() {
        bs1 manager = new bs1();
        manager.value = new js1(new r9("hello"), TextRangeFactory.create(1, 3), null);
        // cut, copy, paste (no clipboard), select all
        assertEquals(Arrays.asList(true, true, false, true), menu(manager));
        manager.f = new s11();
        assertEquals(Arrays.asList(false, false, false, true), menu(manager));
        manager.f = null;
        manager.value = new js1(new r9("hello"), TextRangeFactory.create(0, 5), null);
        manager.k.setValue(false);
        assertEquals(Arrays.asList(false, true, false, false), menu(manager));
    }

    @Test
    public void transitionAnimationIsRemovedOnDispose() {
        av1 transition = new av1();
        yu1 animation = new yu1(transition, 0f, new m9(0f), null);
        Object result = new ListenerDispatch(5, transition, animation).c(lx.a);
        assertEquals(Arrays.asList(animation), transition.g);
        ((j5) result).dispose();
        assertTrue(transition.g.isEmpty());
    }

    @Test
    public void frameCallbackPassesTheAccumulatedDeltaOnce() {
        qx1 accumulator = new qx1();
        accumulator.e = 3.5f;
        List<Object> seen = new ArrayList<>();
        p80 sink = v -> seen.add(v);
        ListenerDispatch flush = new ListenerDispatch(7, accumulator, sink);
        flush.c(16L);
        flush.c(32L);
        assertEquals(Arrays.asList(3.5f, 0f), seen);
    }

    @Test
    public void wrappedCompositionSetsContentOnceTheLifecycleIsCreated() {
        List<Object> set = new ArrayList<>();
        w22 composition = new w22(set::add);
        do0[] state = {do0.INITIALIZED};
        List<Object> observers = new ArrayList<>();
        eo0 lifecycle = new eo0() {
            public void a(Object observer) { observers.add(observer); }
            public do0 b() { return state[0]; }
        };
        y3 owners = new y3(() -> lifecycle);
        r80 content = (c, f) -> hx1.a;
        ListenerDispatch onOwners = new ListenerDispatch(9, composition, content);
        onOwners.c(owners);
        assertSame(lifecycle, composition.g);
        assertEquals(Arrays.asList(composition), observers);
        assertTrue(set.isEmpty());
        state[0] = do0.STARTED;
        onOwners.c(owners);
        assertEquals(1, set.size());
        composition.f = true;
        onOwners.c(owners);
        assertEquals(1, set.size());
    }
}

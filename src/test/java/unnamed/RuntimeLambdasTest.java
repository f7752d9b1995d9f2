/*
 * Tests for classes whose behaviour is chosen by an integer case or by constructor arguments.
 * ListenerDispatch builds a text context menu, adds and removes a transition animation, and
 * flushes a frame delta; StateCalculation records derived-state reads and places row children. A
 * final test runs ScrollableState.scroll inside runBlocking. Each test calls invoke on hand-built
 * state and checks the effect on that state.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import org.junit.Test;

public class RuntimeLambdasTest {
    /**
     * Runs case 3 against a fresh menu scope and returns each item's enabled flag (element 1), in
     * menu order.
     */
    private static List<Boolean> menu(TextFieldSelectionManager manager) {
        ContextMenuScope builder = new ContextMenuScope();
        new ListenerDispatch(3, manager, new ContextMenuState()).invoke(builder);
        List<Boolean> enabled = new ArrayList<>();
        for (Object[] item : builder.items) {
            enabled.add((Boolean) item[1]);
        }
        return enabled;
    }

    @Test
    public void textMenuOffersCutCopyOnlyForAVisibleSelection() {
        TextFieldSelectionManager manager = new TextFieldSelectionManager();
        manager.value = new TextFieldValue(new AnnotatedString("hello"), TextRangeFactory.create(1, 3), null);
        // cut, copy, paste (no clipboard), select all
        assertEquals(Arrays.asList(true, true, false, true), menu(manager));
        // A password transformation disables cut and copy even when a selection exists.
        manager.f = new PasswordVisualTransformation();
        assertEquals(Arrays.asList(false, false, false, true), menu(manager));
        manager.f = null;
        // With the whole text selected and k set to false, only copy stays enabled.
        manager.value = new TextFieldValue(new AnnotatedString("hello"), TextRangeFactory.create(0, 5), null);
        manager.k.setValue(false);
        assertEquals(Arrays.asList(false, true, false, false), menu(manager));
    }

    @Test
    public void transitionAnimationIsRemovedOnDispose() {
        av1 transition = new av1();
        TransitionAnimationState animation = new TransitionAnimationState(transition, 0f, new AnimationVector(0f), null);
        // Case 5 adds the animation to transition.g and returns a handle whose dispose removes it
        // again.
        Object result = new ListenerDispatch(5, transition, animation).invoke(DisposableEffectScope.a);
        assertEquals(Arrays.asList(animation), transition.g);
        ((j5) result).dispose();
        assertTrue(transition.g.isEmpty());
    }

    @Test
    public void frameCallbackPassesTheAccumulatedDeltaOnce() {
        qx1 accumulator = new qx1();
        // Case 7 hands the accumulated 3.5 to the sink on the first frame and resets it. The
        // second frame therefore sends 0.
        accumulator.e = 3.5f;
        List<Object> seen = new ArrayList<>();
        Function1<Object, Object> sink = v -> seen.add(v);
        ListenerDispatch flush = new ListenerDispatch(7, accumulator, sink);
        flush.invoke(16L);
        flush.invoke(32L);
        assertEquals(Arrays.asList(3.5f, 0f), seen);
    }

    @Test
    public void derivedStateKeepsTheShallowestReadLevel() {
        DerivedSnapshotState derived = new DerivedSnapshotState();
        Ref.IntRef level = new Ref.IntRef();
        level.element = 5;
        MutableObjectIntMap reads = new MutableObjectIntMap();
        StateObject a = new StateObject() { };
        StateObject b = new StateObject() { };
        // b is recorded at level 1 before the calls. After both calls, a is recorded at 3 and b
        // keeps its lower 1, so the shallowest read wins.
        reads.f(1, b);
        new StateCalculation(derived, level, reads, 2, 0).invoke(a);
        new StateCalculation(derived, level, reads, 2, 0).invoke(b);
        assertEquals(3, reads.c_2[reads.c(a)]);
        assertEquals(1, reads.c_2[reads.c(b)]);
        try {
            // Reading the derived state from inside its own calculation is rejected with
            // IllegalStateException.
            new StateCalculation(derived, level, reads, 2, 0).invoke(derived);
            throw new AssertionError();
        } catch (IllegalStateException expected) {
        }
    }

    @Test
    public void rowPlacesChildrenAtTheirPositionsAlignedInTheCrossAxis() {
        Placeable small = new Placeable();
        small.e = 10;
        Placeable tall = new Placeable();
        tall.e = 30;
        gd1 row = new gd1(null, new xd(android.view.Gravity.CENTER_VERTICAL));
        // Children of heights 10 and 30 sit at x = 0 and x = 40 in a row of height 30, centered
        // vertically. Each y is (30 - height) / 2, which gives 10 and 0.
        new StateCalculation(new Placeable[]{small, tall}, row, new int[]{0, 40}, 30, 3).invoke(new PlacementScope(100, LayoutDirection.Ltr));
        assertEquals(Arrays.asList(0, 10, 40, 0), Arrays.asList(small.x, small.y, tall.x, tall.y));
    }

    @Test
    public void scrollRunsTheBlockWithScrollInProgress() throws Exception {
        List<Object> seen = new ArrayList<>();
        // The consumer records every delta it receives and consumes all of it.
        ScrollableState state = new ScrollableState(delta -> {
            seen.add(delta);
            return delta;
        });
        ScrollableState[] self = {state};
        Function2<Object, Object, Object> block = (scrollScope, c) -> {
            seen.add(self[0].isScrollInProgress());
            return ((DefaultScrollScope) scrollScope).scrollBy(5f);
        };
        // runBlocking drives the suspending scroll call. Inside the block, the state reports a
        // scroll in progress and scrollBy(5f) reaches the consumer; afterwards the flag is cleared
        // and the call returns Unit.
        Object result = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> state.scroll(MutatePriority.UserInput, block, new ContinuationImpl((kotlin.coroutines.Continuation) cont) {
                    protected Object invokeSuspend(Object value) { return value; }
                }));
        assertEquals(Arrays.asList(true, 5f), seen);
        assertEquals(false, state.isScrollInProgress());
        assertSame(Unit.INSTANCE, result);
    }
}

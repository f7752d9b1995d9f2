/*
 * Runs coroutine-based gesture and animation code on the Robolectric main looper, where
 * ShadowLooper advances virtual time so delays complete without real waiting. press covers the
 * press-feedback path: a collector on the sink's interaction flow records emissions while
 * AwaitAndEmitLambda waits on a gate that the test ends as a release or a cancel. Each test builds
 * its own scope on Dispatchers.getMain() and cancels it at the end.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.compose.ui.geometry.Offset;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class CoroutineFragmentsTest {
    /** Presses at 7, ends the press after waitMillis (released or cancelled); returns what was emitted before and after. */
    private static List<List<Object>> press(long waitMillis, boolean released) {
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
        EventSink sink = new EventSink();
        List<Object> seen = new ArrayList<>();
        // UNDISPATCHED runs the collector up to its first suspension at once, so it is already
        // collecting before the press coroutine, launched with DEFAULT, gets to run.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                (s, c) -> sink.interactions().getFlow().collect((v, c2) -> seen.add(v) ? Unit.INSTANCE : null, c));
        PointerScopeWrapper gate = new PointerScopeWrapper(new PointerScope());
        AwaitAndEmitLambda lambda = new AwaitAndEmitLambda(gate, 7L, sink, new RequestState());
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> lambda.invoke(s, c));
        // Advances the looper clock by waitMillis; going by the cases below, the delay that shows
        // the press ends after 50 ms and by 150 ms.
        ShadowLooper.idleMainLooper(waitMillis, java.util.concurrent.TimeUnit.MILLISECONDS);
        // Copy taken before the gate opens; seen keeps growing after the release.
        List<Object> before = new ArrayList<>(seen);
        gate.release(released);
        ShadowLooper.idleMainLooper();
        // Cancelling stops the collector so it does not outlive this call.
        CoroutineScopeKt.cancel(scope, null);
        return List.of(before, seen);
    }

    @Test
    public void pressShowsOnlyAfterTheTapTimeout() {
        // Released before the delay: press and release together at the release.
        List<List<Object>> early = press(50, true);
        assertEquals(0, early.get(0).size());
        // Two emissions, both made at the release.
        assertEquals(2, early.get(1).size());
        TimeoutSignal signal = (TimeoutSignal) early.get(1).get(0);
        assertEquals(7L, signal.getPosition());
        assertSame(signal, ((TimeoutFired) early.get(1).get(1)).getPress());
        // Released after it: the timer showed the press, the release adds only the release.
        List<List<Object>> late = press(150, true);
        assertEquals(1, late.get(0).size());
        assertSame(late.get(0).get(0), ((TimeoutFired) late.get(1).get(1)).getPress());
        // Cancelled before the delay: nothing; after it: the shown press is cancelled.
        assertTrue(press(50, false).get(1).isEmpty());
        List<Object> cancelled = press(150, false).get(1);
        assertSame(cancelled.get(0), ((TimeoutCancelled) cancelled.get(1)).getPress());
    }

    @Test
    public void cursorBlinksEveryHalfSecondAndEndsHidden() {
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
        CursorBlinker blinker = new CursorBlinker();
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CoroutineTask(null, blinker, null, 17));
        List<Object> alphas = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            // The first round runs due work without advancing time; the next two advance 500 ms
            // each, giving visible, hidden, visible.
            ShadowLooper.idleMainLooper(i == 0 ? 0 : 500, java.util.concurrent.TimeUnit.MILLISECONDS);
            alphas.add(blinker.getAlpha().getValue());
        }
        assertEquals(List.of(1f, 0f, 1f), alphas);
        CoroutineScopeKt.cancel(scope, null);
        ShadowLooper.idleMainLooper();
        // Cancellation leaves the cursor hidden at alpha 0.
        assertEquals(0f, blinker.getAlpha().getValue());
    }

    @Test
    public void tapOnAViewReleasesThePressAndTaps() {
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
        PointerScope pointers = new PointerScope();
        List<Object> seen = new ArrayList<>();
        GestureOwner owner = new GestureOwner() {
            @Override
            public Object onPress(PointerScopeWrapper press, Offset position, Continuation<? super Unit> c) {
                seen.add(position);
                // The raw Continuation cast lets the typed continuation pass to check.
                return press.check((Continuation) c);
            }

            @Override
            public void onTap(Offset position) {
                seen.add("tap " + position.getX());
            }
        };
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, c) -> new CoroutineTask(owner, null, 2).invoke(pointers, c));
        ShadowLooper.idleMainLooper();
        View view = new View(org.robolectric.RuntimeEnvironment.getApplication());
        long now = SystemClock.uptimeMillis();
        // Down at (3, 4), then up at (5, 4) 50 ms later; the press reports the down position and
        // the tap the up position, hence "tap 5.0". Idling in between lets the press coroutine run
        // before the up event arrives.
        pointers.onTouch(view, MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 3f, 4f, 0));
        ShadowLooper.idleMainLooper();
        pointers.onTouch(view, MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 5f, 4f, 0));
        ShadowLooper.idleMainLooper();
        assertEquals(List.of(new Offset(3f, 4f), "tap 5.0"), seen);
        CoroutineScopeKt.cancel(scope, null);
    }
}

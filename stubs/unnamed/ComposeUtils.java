// Stand-in for Compose runtime helpers: collectAsState, SideEffect, DisposableEffect, remember, Color.toArgb.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** A remembered object with an end: disposed when its group leaves the composition. */
    public interface Effect {
        void dispose();
    }

    /** collectAsState: the flow's current value as State, updated while the group stays composed. */
    public static State collectState(ReadOnlyFlowState flow, Object composer) {
        return collect(flow.flow, (ComposeContextImpl) composer);
    }

    static State collect(StateFlow<?> flow, ComposeContextImpl c) {
        Object held = c.rememberedValue();
        if (!(held instanceof Collected) || ((Collected) held).flow != flow) {
            if (held instanceof Collected) {
                ((Collected) held).dispose();
            }
            held = new Collected(flow);
            c.updateRememberedValue(held);
        }
        return ((Collected) held).state;
    }

    private static final class Collected implements Effect {
        final StateFlow<?> flow;
        final State state;
        final Job job;

        Collected(StateFlow<?> flow) {
            this.flow = flow;
            this.state = new State(flow.getValue());
            FlowCollector<Object> sink = (value, cont) -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            // Collection starts as this object is built during composition, in its own scope on
            // the main dispatcher; Compose's collectAsState collects inside a LaunchedEffect in
            // the composition's effect context.
            this.job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().getImmediate()),
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (scope, cont) -> flow.collect(sink, cont));
        }

        @Override
        public void dispose() {
            job.cancel(null);
        }
    }

    /** SideEffect: runs after every successful composition. */
    public static void runEffect(Function0<Object> effect, Object composer) {
        ((ComposeContextImpl) composer).effects.add(effect::invoke);
    }

    /** DisposableEffect(key): effect(scope) runs after composition; its result is disposed when key changes or the group leaves. */
    public static void disposableEffect(Object key, Function1<Object, Object> effect, Object composer) {
        ComposeContextImpl c = (ComposeContextImpl) composer;
        Object held = c.rememberedValue();
        if (held instanceof Disposable && java.util.Objects.equals(((Disposable) held).key, key)) {
            return;
        }
        if (held instanceof Disposable) {
            ((Disposable) held).dispose();
        }
        Disposable d = new Disposable(key);
        c.updateRememberedValue(d);
        c.effects.add(() -> d.result = effect.invoke(d));
    }

    private static final class Disposable implements Effect {
        final Object key;
        Object result;

        Disposable(Object key) {
            this.key = key;
        }

        @Override
        public void dispose() {
            // Only a result that implements Effect is disposed here; Compose requires the effect
            // to return a DisposableEffectResult and calls its dispose.
            if (result instanceof Effect) {
                ((Effect) result).dispose();
            }
            result = null;
        }
    }

    /** remember { make() } */
    public static Object remember(Function0<Object> make, Object composer) {
        ComposeContextImpl c = (ComposeContextImpl) composer;
        Object v = c.rememberedValue();
        if (v == ComposerCompanion.Empty) {
            v = make.invoke();
            c.updateRememberedValue(v);
        }
        return v;
    }

    /** Color.toArgb */
    public static int toPx(long color) {
        return gl.argb(color);
    }

    /** mutableStateOf(value) */
    public static MutableValue mutableStateOf(Object value) {
        return new MutableValue(value);
    }

    /** LaunchedEffect(key): block runs in a coroutine on the main thread, cancelled when key changes or the group leaves. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void launchedEffect(Object key, kotlin.jvm.functions.Function2 block, Object composer) {
        ComposeContextImpl c = (ComposeContextImpl) composer;
        Object held = c.rememberedValue();
        if (held instanceof Launched && java.util.Objects.equals(((Launched) held).key, key)) {
            return;
        }
        if (held instanceof Launched) {
            ((Launched) held).dispose();
        }
        Launched l = new Launched(key);
        c.updateRememberedValue(l);
        // The block runs in a fresh scope on Dispatchers.Main.immediate, not in the composition's
        // own coroutine context as Compose's LaunchedEffect does.
        c.effects.add(() -> l.job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().getImmediate()),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block));
    }

    private static final class Launched implements Effect {
        final Object key;
        Job job;

        Launched(Object key) {
            this.key = key;
        }

        @Override
        public void dispose() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }
}

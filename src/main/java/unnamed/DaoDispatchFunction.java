/*
 * Holds a selector and two captured objects and, when invoked with one argument, runs one of six
 * fixed actions chosen by the selector. The actions are clipboard or snippet DAO inserts that take
 * the argument as the coroutine continuation, removing a pending callback from a handler,
 * registering a lifecycle observer and returning a disposable result, or launching a coroutine
 * that passes the argument string to a sink.
 */
package unnamed;

import com.cyvilio.ime.data.ClipboardDao_Impl;
import com.cyvilio.ime.data.ClipboardEntity;
import com.cyvilio.ime.data.SnippetDao_Impl;
import com.cyvilio.ime.data.SnippetEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class DaoDispatchFunction implements ChipSelectAction {
    public final int kind;
    public final Object first;
    public final Object second;

    public DaoDispatchFunction(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override // unnamed.ChipSelectAction
    public final Object invoke(Object obj) {
        // Each kind casts first and second to the types its case expects, so a mismatched pair
        // fails with ClassCastException. Any kind outside 0 to 4 falls to the single snippet
        // insert.
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.second;
        Object obj3 = this.first;
        switch (i) {
            case 0:
                return ((ClipboardDao_Impl) obj3).insert((ClipboardEntity) obj2, (Continuation) obj);
            case 1:
                ((HandlerHolder) obj3).handler.removeCallbacks((CallbackRunnable) obj2);
                return unit;
            case 2:
                LifecycleOwner lifecycleOwner = (LifecycleOwner) obj3;
                ClipboardViewModel settingsRepository = (ClipboardViewModel) obj2;
                LifecycleObserverAdapter lifecycleObserverAdapter = new LifecycleObserverAdapter(settingsRepository, 0);
                lifecycleOwner.getLifecycle().addObserver(lifecycleObserverAdapter);
                return new DisposableEffectResult(3, lifecycleOwner, lifecycleObserverAdapter);
            case 3:
                String consumed = (String) obj;
                ComposeRuntime.launch((CoroutineScope) obj3, null, new SetValueAction((StringSink) obj2, consumed, null, 1), 3);
                return unit;
            case 4:
                return ((SnippetDao_Impl) obj3).insertAll((List) obj2, (Continuation) obj);
            default:
                return ((SnippetDao_Impl) obj3).insert((SnippetEntity) obj2, (Continuation) obj);
        }
    }
}

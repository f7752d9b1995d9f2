// Stand-in for kotlinx MutableStateFlow under its obfuscated name, handing on to the real one.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class fn1 {
    public final MutableStateFlow<Object> flow;

    public fn1(Object initial) {
        flow = StateFlowKt.MutableStateFlow(initial);
    }

    public Object getValue() {
        return flow.getValue();
    }

    /** compareAndSet(expect, update) */
    public boolean i(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    /** value = update (the first argument is unused, as called) */
    public void updateState(Object unused, Object update) {
        flow.setValue(update);
    }
}

// Stand-in for androidx.compose.runtime.State / MutableState: a write recomposes the screens that show it.
package unnamed;

import java.util.Objects;

public class State {
    private Object value;

    public State(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object newValue) {
        if (!Objects.equals(value, newValue)) {
            value = newValue;
            ComposeView.invalidateAll();
        }
    }
}

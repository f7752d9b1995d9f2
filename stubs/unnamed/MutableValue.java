// Stand-in for androidx.compose.runtime.MutableState under another name; mutableStateOf makes these.
package unnamed;

public class MutableValue extends MutableValueState {
    public MutableValue(Object value) {
        super(value);
    }
}

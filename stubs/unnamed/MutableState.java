// Stand-in for androidx.compose.runtime.MutableState (State holds the behaviour).
package unnamed;

public class MutableState extends MutableValue {
    public MutableState(Object value) {
        super(value);
    }
}

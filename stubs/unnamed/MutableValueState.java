// Stand-in for androidx.compose.runtime.MutableState under a renamed name (State holds it).
package unnamed;

public class MutableValueState extends State {
    public MutableValueState(Object value) {
        super(value);
    }
}

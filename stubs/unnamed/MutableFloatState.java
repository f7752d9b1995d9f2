// Stand-in for androidx.compose.runtime.MutableFloatState: h() reads, i(v) writes.
package unnamed;

public class MutableFloatState extends MutableState {
    public MutableFloatState(float value) {
        super(value);
    }

    public float h() {
        return (Float) getValue();
    }

    public void i(float value) {
        setValue(value);
    }
}

// Stand-in for androidx.compose.runtime.MutableFloatState under its obfuscated name: h() reads, i(v) writes.
package unnamed;

public class l11 extends p11 {
    public l11(float value) {
        super(value);
    }

    public float h() {
        return (Float) getValue();
    }

    public void i(float value) {
        setValue(value);
    }
}

// Stand-in for androidx.compose.runtime.MutableState under its obfuscated name (State holds the behaviour).
package unnamed;

public class p11 extends MutableValue {
    public p11(Object value) {
        super(value);
    }
}

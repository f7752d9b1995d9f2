// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: a(value) is provides(value).
package unnamed;

public class ProvidableCompositionLocal extends LocalKey {
    public ProvidableCompositionLocal(Object defaultValue) {
        super(defaultValue);
    }

    public s61 a(Object value) {
        return new s61(this, value);
    }
}

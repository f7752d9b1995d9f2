// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: a(value) is provides(value).
package unnamed;

public class ProvidableCompositionLocal extends LocalKey {
    public ProvidableCompositionLocal(Object defaultValue) {
        super(defaultValue);
    }

    public ProvidedValue a(Object value) {
        return new ProvidedValue(this, value);
    }
}

// Stand-in for androidx.compose.runtime.ProvidedValue: a local and the value it provides.
package unnamed;

public final class s61 {
    public final LocalKey local;
    public final Object value;

    public s61(LocalKey local, Object value) {
        this.local = local;
        this.value = value;
    }
}

// Stand-in for kotlinx.coroutines.NonDisposableHandle under its obfuscated name: disposing it does nothing.
package unnamed;

public final class qw0 implements cj {
    public static final qw0 d = new qw0();

    @Override
    public void dispose() {
    }

    @Override
    public String toString() {
        return "NonDisposableHandle";
    }
}

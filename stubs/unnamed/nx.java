// Stand-in for kotlinx.coroutines.DisposableHandle under its obfuscated name.
package unnamed;

public interface nx extends kotlinx.coroutines.DisposableHandle {
}

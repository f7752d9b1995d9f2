// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name.
package unnamed;

public interface dr extends kotlinx.coroutines.CoroutineScope {
}

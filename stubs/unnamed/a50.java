// Stand-in for kotlinx.coroutines.channels.SendChannel under its obfuscated name.
package unnamed;

public interface a50 extends kotlinx.coroutines.channels.SendChannel<Object> {
}

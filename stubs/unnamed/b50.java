// Stand-in for kotlinx.coroutines.channels.ReceiveChannel under its obfuscated name.
package unnamed;

public interface b50 extends kotlinx.coroutines.channels.ReceiveChannel<Object> {
}

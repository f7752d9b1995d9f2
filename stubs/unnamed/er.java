// Stand-in for kotlin.coroutines.Continuation under its obfuscated name.
package unnamed;

public interface er extends kotlin.coroutines.Continuation<Object> {
}

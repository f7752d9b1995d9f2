// Stand-in for kotlinx.coroutines.ChildHandle under its obfuscated name (a type only).
package unnamed;

public interface cj extends nx {
}

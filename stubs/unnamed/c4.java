// Stand-in for kotlinx.coroutines' internal completion handler under its obfuscated name (a type only).
package unnamed;

public interface c4 {
}

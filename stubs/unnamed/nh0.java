// Stand-in for kotlinx.coroutines.ChildJob under its obfuscated name (a type only).
package unnamed;

public interface nh0 {
}

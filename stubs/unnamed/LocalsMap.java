// Stand-in for PersistentCompositionLocalMap under a renamed name (PersistentCompositionLocalMap holds it).
package unnamed;

public interface LocalsMap {
}

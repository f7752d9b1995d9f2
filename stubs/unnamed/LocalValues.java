// Stand-in for PersistentCompositionLocalMap under a renamed name (v21 holds it).
package unnamed;

public interface LocalValues {
}

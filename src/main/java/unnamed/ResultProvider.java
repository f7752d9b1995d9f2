/*
 * An interface with one method that produces a value from a `ModifierLocal`.
 */
package unnamed;

public interface ResultProvider {
    Object produce(ModifierLocal source);
}

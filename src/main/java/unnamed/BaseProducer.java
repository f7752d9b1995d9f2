/*
 * Abstract base that adds nothing of its own to r60; subclasses inherit r60 behavior unchanged.
 */
package unnamed;

public abstract class BaseProducer extends r60 {
}

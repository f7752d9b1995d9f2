/*
 * Declares an event type that accepts a ResultProvider as its content.
 */
package unnamed;

public interface EventConsumer extends EventBase {
    void consume(ResultProvider content);
}

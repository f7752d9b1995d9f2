// Stand-in for compose-ui's ColorProducer (only its type is used).
package unnamed;

public interface ColorProducer {
}

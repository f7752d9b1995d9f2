// Stand-in for compose-ui's Modifier.Element under a renamed name (only its type is used).
package unnamed;

public interface EventBase {
}

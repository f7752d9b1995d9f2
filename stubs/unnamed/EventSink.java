// Stand-in for MutableInteractionSource under a renamed name (no interactions are recorded).
package unnamed;

public final class EventSink implements EventSource {
}

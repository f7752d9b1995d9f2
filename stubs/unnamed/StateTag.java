// Stand-in for kotlinx.coroutines.NotCompleted under a second name (ActiveState's marker); PendingState holds the concept.
package unnamed;

public interface StateTag extends PendingState {
}

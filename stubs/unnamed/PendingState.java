// Stand-in for kotlinx.coroutines.NotCompleted: the marker of a continuation state that is not resumed yet.
package unnamed;

public interface PendingState {
}

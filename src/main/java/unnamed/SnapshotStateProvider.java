/*
 * A snapshot state object that can also report its snapshot state information.
 */
package unnamed;

public interface SnapshotStateProvider extends SnapshotStateObject {
    SnapshotStateInfo getSnapshotState();
}

// Stand-in for compose-runtime's Snapshot: readObserver is the function told of each state read.
package unnamed;

public class SnapshotFrame {
    public ChipSelectAction readObserver;

    public ChipSelectAction readObserver() {
        return readObserver;
    }
}

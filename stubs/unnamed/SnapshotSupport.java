// Stand-in for compose-runtime's Snapshot.currentThreadSnapshot / makeCurrentNonObservable / restoreNonObservable.
// The Compose stand-in keeps no snapshots, so none is current unless a caller sets one.
package unnamed;

public final class SnapshotSupport {
    private static final ThreadLocal<SnapshotFrame> CURRENT = new ThreadLocal<>();

    private SnapshotSupport() {
    }

    public static SnapshotFrame current() {
        return CURRENT.get();
    }

    /** Makes a copy of frame without read observation current; returns the one current before. */
    public static Object enter(SnapshotFrame frame) {
        SnapshotFrame previous = CURRENT.get();
        CURRENT.set(frame == null ? null : new SnapshotFrame());
        return previous;
    }

    public static void restore(SnapshotFrame frame, Object previous, ChipSelectAction observer) {
        CURRENT.set((SnapshotFrame) previous);
    }
}

// Stand-in for Room's InvalidationTracker.ObserverWrapper: an observer with its resolved table ids and names.
package unnamed;

public final class ObserverWrapper {
    public final se0 observer;
    public final int[] tableIds;
    public final String[] tableNames;

    public ObserverWrapper(se0 observer, int[] tableIds, String[] tableNames) {
        this.observer = observer;
        this.tableIds = tableIds;
        this.tableNames = tableNames;
    }
}

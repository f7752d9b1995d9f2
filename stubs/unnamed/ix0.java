// Stand-in for Room's InvalidationTracker.ObserverWrapper: an observer with its resolved table ids and names.
package unnamed;

public final class ix0 {
    public final se0 observer;
    public final int[] tableIds;
    public final String[] tableNames;

    public ix0(se0 observer, int[] tableIds, String[] tableNames) {
        this.observer = observer;
        this.tableIds = tableIds;
        this.tableNames = tableNames;
    }
}

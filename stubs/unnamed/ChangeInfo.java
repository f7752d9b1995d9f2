// Stand-in for DefaultItemAnimator.ChangeInfo: a the old holder, b the new one.
package unnamed;

public final class ChangeInfo {
    public final ViewHolder a;
    public final ViewHolder b;

    public ChangeInfo(ViewHolder oldHolder, ViewHolder newHolder) {
        this.a = oldHolder;
        this.b = newHolder;
    }
}

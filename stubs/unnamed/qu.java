// Stand-in for DefaultItemAnimator.ChangeInfo under its obfuscated name: a the old holder, b the new one.
package unnamed;

public final class qu {
    public final j91 a;
    public final j91 b;

    public qu(j91 oldHolder, j91 newHolder) {
        this.a = oldHolder;
        this.b = newHolder;
    }
}

// Stand-in for Room's MultiInstanceInvalidationClient observer (an R8-merged class): the owner and its tables (d).
package unnamed;

public final class se0 {
    public final Object owner;
    public final Object d;
    public final boolean flag;

    public se0(Object owner, String[] tables, boolean flag) {
        this.owner = owner;
        this.d = tables;
        this.flag = flag;
    }
}

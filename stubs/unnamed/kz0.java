// Stand-in for compose-runtime's changelist Operation: its int/object argument counts and argument names.
package unnamed;

public abstract class kz0 {
    public final int ints;
    public final int objects;

    public kz0(int ints, int objects, int defaults) {
        this.ints = ints;
        this.objects = objects;
    }

    public String b(int parameter) {
        return "IntParameter(" + parameter + ")";
    }

    public abstract void a(oj args, fa applier, ik1 slots, oo changes);
}

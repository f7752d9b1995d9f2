// Stand-in for compose-runtime's changelist Operation: its int/object argument counts and argument names.
package unnamed;

public abstract class Operation {
    public final int ints;
    public final int objects;

    public Operation(int ints, int objects, int defaults) {
        this.ints = ints;
        this.objects = objects;
    }

    public String intParamName(int parameter) {
        return "IntParameter(" + parameter + ")";
    }

    public abstract void execute(OperationArgContainer args, fa applier, SlotWriter slots, RememberManager changes);
}

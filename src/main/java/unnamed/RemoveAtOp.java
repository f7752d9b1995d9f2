/*
 * An operation with two int arguments, `removeIndex` and `count`, that passes both to `O` on the
 * applier's `f`.
 */
package unnamed;

public final class RemoveAtOp extends Operation {
    /**
     * The shared instance is built with two int arguments, no object arguments and code 2.
     */
    public static final RemoveAtOp DEFAULT = new RemoveAtOp(2, 0, 2);

    @Override
    public final String intParamName(int parameter) {
        if (parameter != 0) {
            // Parameters other than 0 and 1 take their names from the superclass.
            return parameter != 1 ? super.intParamName(parameter) : "count";
        }
        return "removeIndex";
    }

    @Override
    public final void execute(OperationArgContainer args, fa applier, SlotWriter slots, RememberManager changes) {
        int removeIndex = args.f(0);
        ((ak0) applier.f).O(removeIndex, args.f(1));
    }

    public RemoveAtOp(int intArgs, int objectArgs, int code) {
        super(intArgs, objectArgs, code);
    }
}

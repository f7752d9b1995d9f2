// Stand-in for compose-runtime's OperationArgContainer: f(i) is getInt(i).
package unnamed;

public class oj {
    public final int[] ints;

    public oj(int... ints) {
        this.ints = ints;
    }

    public int f(int parameter) {
        return ints[parameter];
    }
}
